/*
 * Shows a list of IconItem entries, each row an icon from iconResId and a label from name. Rows
 * are recycled through an IconHolder stored in the view tag, and getItemId is simply the position.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;

import net.altalix.photo.entity.IconItem;

import java.util.List;

public class IconListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List items;

	public IconListAdapter(Context context, List items) {
		super();
		this.items = items;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return this.items.size();
	}
	
	@Override
	public Object getItem(int position) {
		return this.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IconHolder holder;

		IconItem iconItem = (IconItem) this.items.get(position);
		if (null == convertView) {
			holder = new IconHolder();
			// Inflated without a parent, so the layout's root parameters are not applied against
			// the list.
			convertView = inflater.inflate(R.layout.icon_item_layout, null);
			holder.text = (TextView) convertView.findViewById(R.id.icon_text);
			holder.icon = (ImageView) convertView.findViewById(R.id.icon_image);
			convertView.setTag(holder);
		} else {
			holder = (IconHolder) convertView.getTag();
		}

		// Both views are set on every call so that a recycled row never keeps the previous item's
		// icon or text.
		holder.icon.setImageResource(iconItem.iconResId);
		holder.text.setText(iconItem.name);

		return convertView;
	}

}
