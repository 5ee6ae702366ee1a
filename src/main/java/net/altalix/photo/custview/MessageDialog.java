/*
 * Simple message dialog with a title, scrollable message text, an optional confirm button and an
 * optional icon, both of which only dismiss it. The visibility flags are read once in onCreate, so
 * setButtonVisible and setIconVisible take effect only if called before the first show. By default
 * the icon shows and the button is hidden.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;

public class MessageDialog extends Dialog {

	private String title;
	private String message;
	private boolean buttonVisible=false;
	private boolean iconVisible=true;
    public MessageDialog (Context context,String title,String message) {
         super(context);
         this.title=title;
         this.message=message;
    }

    private void initWindow(){
    	this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        WindowManager.LayoutParams attrs = this.getWindow().getAttributes();
        float width = getContext().getResources().getDisplayMetrics().widthPixels;
        // 90% of display width, e.g. 1080 px becomes 972 px.
        attrs.width = (int)(width*0.9);
    }
    
    public void setButtonVisible(boolean flag){
    	this.buttonVisible=flag;
    }
   
    public void setIconVisible(boolean flag){
    	this.iconVisible=flag;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.message_dialog);
        initWindow();

        ((TextView)findViewById(R.id.dialogTitle)).setText(title);
        
        TextView textView = (TextView)findViewById(R.id.dialogMessage);

        // Lets a message longer than the view's height scroll within it.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        textView.setText(message);

        Button confirmButton = (Button)findViewById(R.id.confirmButton);
        if(buttonVisible){
        	confirmButton.setVisibility(View.VISIBLE);
        }else{
        	confirmButton.setVisibility(View.GONE);
        }
        // Both confirm and icon only dismiss; no result is reported to the caller.
        confirmButton.setOnClickListener(new CloseButtonListener(this));
        
        ImageView iconView = (ImageView)findViewById(R.id.dialogIcon);
        // The icon is never set VISIBLE here, so it keeps the layout's own visibility when
        // iconVisible is true.
        if(!iconVisible){
        	iconView.setVisibility(View.GONE);
        }
        iconView.setOnClickListener(new CloseIconListener(this));
    }
}
