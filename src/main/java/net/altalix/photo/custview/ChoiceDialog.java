/*
 * Shows a titled grid of choices in a dialog. The adapter built in onCreate holds the selection,
 * and ChoiceConfirmListener reads it through the package-visible adapter and listener fields. Data
 * from the constructor or setData is read only in onCreate, which runs once per dialog, so calling
 * setData after the first show does not rebuild the grid.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.adapter.ChoiceAdapter;

public class ChoiceDialog extends Dialog {

	private String title;
	private List items;
	private List values;
	/**
	 * Null until onCreate runs; the confirm listener dereferences it, so clicks are possible only
	 * after creation.
	 */
	ChoiceAdapter adapter;
	ChoiceListener listener;

	public ChoiceDialog(Context context, String title, List items, List values) {
		super(context);
		setData(title, items, values);
	}

	private void applyWindowSettings() {
		setCanceledOnTouchOutside(true);
		setCancelable(true);
		getWindow().setBackgroundDrawable(new ColorDrawable(0x0));
		// The width is 80% of the screen width; for example, a 1080-px-wide screen gives 864 px.
		getWindow().getAttributes().width = (int) (0.8 * getContext().getResources().getDisplayMetrics().widthPixels);
	}

	public void setData(String title, List items, List values) {
		this.title = title;
		this.items = items;
		this.values = values;
	}

	public void setListener(ChoiceListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestFeature before setContentView, so this order must stay.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_choice);

		applyWindowSettings();
		GridView gridView = (GridView) findViewById(R.id.grid);
		TextView textTitle = (TextView) findViewById(R.id.title);
		Button confirmButton = (Button) findViewById(R.id.ok);

		textTitle.setText(title);
		ImageView closeButton = (ImageView) findViewById(R.id.close);
		closeButton.setOnClickListener(new ChoiceCloseListener(this));
		confirmButton.setOnClickListener(new ChoiceConfirmListener(this));

		adapter = new ChoiceAdapter(getContext(), items, values);
		gridView.setAdapter(adapter);
	}
}
