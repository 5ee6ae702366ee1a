/*
 * Shows a list of text items as if it never ended: getCount reports Integer.MAX_VALUE, and every
 * position is folded back onto the list with position % size, so the items repeat while scrolling.
 * getView reuses rows through a ViewHolder kept in the view tag. setItems swaps the list and asks
 * the view to redraw.
 */
package net.altalix.photo.lottery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradaro.R;

import java.util.List;

public class LotteryAdapter extends BaseAdapter {

	private List items;
	private LayoutInflater inflater;

	public LotteryAdapter(Context context, List prizes) {
		items = prizes;

		inflater = LayoutInflater.from(context);
	}
	
	public void setItems(List items) {
		this.items = items;
		
		notifyDataSetChanged();
	}

	// Reports an endless list so the items can be scrolled round and round
	@Override
	public int getCount() {
		return Integer.MAX_VALUE;
	}

	@Override
	public Object getItem(int position) {
		// The list must not be empty, because the modulo divides by its size. For example, with 3
		// items, position 7 maps to index 1.
		return items.get(position % items.size());
	}

	@Override
	public long getItemId(int position) {
		return position % items.size();
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = inflater.inflate(R.layout.lottery_item, null);

			holder.text = (TextView) convertView.findViewById(R.id.lv_text);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Items must be CharSequence values, or this cast fails.
		CharSequence item = (CharSequence) items.get(position % items.size());
		
		holder.text.setText(item);

		return convertView;
	}
}
