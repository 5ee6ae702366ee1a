package net.altalix.photo.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Grid of tag words, one text cell per item; a subclass says which text an item shows.
 */
public abstract class TagAdapter extends BaseAdapter {
	private final Context context;
	private final List items;

	public TagAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
	}

	/**
	 * The word the cell of this item shows.
	 */
	protected abstract String getTagText(Object item);

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView cell;
		if (convertView instanceof TextView) {
			cell = (TextView) convertView;
		} else {
			cell = new TextView(context);
			int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
			cell.setPadding(padding, padding, padding, padding);
			cell.setGravity(Gravity.CENTER);
			cell.setSingleLine(true);
		}
		cell.setText(getTagText(items.get(position)));
		return cell;
	}
}
