/*
 * Dialog with a title, a message and three labelled buttons at 90% of screen width, cancelable by
 * back press or outside tap. All texts are captured by the constructor or setTexts and applied
 * only in onCreate, so changes after the first show do not reach the views. One shared
 * ThreeButtonClickListener serves all buttons and reports through the package-visible callback,
 * which must be set before a tap.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dradaro.R;

public class ThreeButtonDialog extends Dialog {

	private String title;
	private String message;
	private String button1Text;
	private String button2Text;
	private String button3Text;
    /**
     * Read directly by ThreeButtonClickListener; null until setCallback is called.
     */
    ThreeButtonCallback callback;
    /**
     * Created at construction with this dialog, so it exists before onCreate attaches it.
     */
    private View.OnClickListener buttonListener = new ThreeButtonClickListener(this);
	
	public ThreeButtonDialog (Context context,String title,
			String message, String button1Text, String button2Text, String button3Text) {
         super(context);
         setTexts(title, message, button1Text, button2Text, button3Text);
    }

    
    private void initWindow(){
    	this.setCanceledOnTouchOutside(true);
        // Cancelling by back press or outside tap calls no callback method, because only the
        // buttons reach ThreeButtonClickListener.
        this.setCancelable(true);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        WindowManager.LayoutParams attrs = this.getWindow().getAttributes();
        float width = getContext().getResources().getDisplayMetrics().widthPixels;
        // E.g. a 1440 px wide display gives a 1296 px dialog.
        attrs.width = (int)(width*0.9);
    }
    
    public void setTexts(String title, String message, String button1Text, String button2Text, String button3Text){
    	this.title = title;
    	this.message = message;
    	this.button1Text = button1Text;
    	this.button2Text = button2Text;
    	this.button3Text = button3Text;
    }
    
    public void setCallback(ThreeButtonCallback callback){
    	this.callback = callback;
    }
   
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which fixes the window's features.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.three_button_dialog);
        initWindow();

        ((TextView)findViewById(R.id.dialogTitle)).setText(title);
        
        ((TextView)findViewById(R.id.dialogMessage)).setText(message);

        Button button1 = ((Button)findViewById(R.id.common_button_1));
        button1.setText(button1Text);
        button1.setOnClickListener(buttonListener);
        Button button2 = ((Button)findViewById(R.id.common_button_2));
        button2.setText(button2Text);
        button2.setOnClickListener(buttonListener);
        Button button3 = ((Button)findViewById(R.id.common_button_3));
        button3.setText(button3Text);
        button3.setOnClickListener(buttonListener);
    }
}
