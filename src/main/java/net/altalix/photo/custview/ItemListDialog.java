/*
 * Shows a titled, closable list of actions in a dialog at 90% of screen width, backed by an
 * ActionAdapter over the given items. Title and items are only read in onCreate, so setData must
 * run before the dialog is first shown. Item taps go through ItemClickForwarder to whatever
 * listener setItemClickListener stored, and the close icon dismisses via ListCloseListener.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.adapter.ActionAdapter;

public class ItemListDialog extends Dialog {

	private List items;
	private String title;
	/**
	 * Package-visible so ItemClickForwarder can read it at tap time; null until set.
	 */
	DialogInterface.OnClickListener itemClickListener = null;
	private AdapterView.OnItemClickListener itemListener = new ItemClickForwarder(this);
	
	public ItemListDialog (Context context,String title, List items) {
        super(context);
        setData(title, items);
    }
    
    private void initWindow(){
    	this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        WindowManager.LayoutParams attrs = this.getWindow().getAttributes();
        float width = getContext().getResources().getDisplayMetrics().widthPixels;
        // Width is 90% of the display width in pixels, e.g. 1080 px gives 972.
        attrs.width = (int)(width*0.9);
    }
	
	public void setItemClickListener(DialogInterface.OnClickListener listener){
		this.itemClickListener = listener;
	}
	
	public void setData(String title, List items){
		this.title = title;
		this.items = items;
	}
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView or the window throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.item_list_dialog);
        this.initWindow();
        
        ListView listView = (ListView)findViewById(R.id.menuList);
        ((TextView)findViewById(R.id.dialogTitle)).setText(title);
        
        ((ImageView)findViewById(R.id.listDialogClose)).setOnClickListener(new ListCloseListener(this));
        // Items must not be null, because both the adapter and the size check below use the list.
        ActionAdapter adapter = new ActionAdapter(this.getContext(), items);
        listView.setAdapter(adapter);
        // long lists are capped at 70% of the screen height
        if(items.size() > 9){
        	ViewGroup.LayoutParams lp = listView.getLayoutParams();  
            WindowManager manage = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);  
            Display display = manage.getDefaultDisplay();  
            // Example: a 1920 px tall display gives a 1344 px list height when there are ten or
            // more items.
            int height = display.getHeight();  
            lp.height = (int) (height * 0.7);  
            listView.setLayoutParams(lp);  
        }
        listView.setOnItemClickListener(itemListener);
    }
}
