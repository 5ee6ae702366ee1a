package net.altalix.photo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.altalix.protocol.UserProto$PrizeRecord;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;

/**
 * Rows of my items (ernie/prizeRecord): each UserProto$PrizeRecord shows the prize's name and a
 * button named by its status (1 waiting to be claimed, 2 being processed, 3 done), which opens the
 * claim screen for it with request code 100. It keeps its own copy of the list.
 */
public class PrizeRecordAdapter extends BaseAdapter {
	private final Activity activity;
	private final List items = new ArrayList();
	private final LayoutInflater inflater;

	public PrizeRecordAdapter(Activity activity, List records) {
		this.activity = activity;
		this.items.addAll(records);
		this.inflater = LayoutInflater.from(activity);
	}

	/**
	 * Adds a further page without notifying; call notifyDataSetChanged afterwards.
	 */
	public void append(List records) {
		this.items.addAll(records);
	}

	/**
	 * Empties the list; call notifyDataSetChanged afterwards.
	 */
	public void reset() {
		this.items.clear();
	}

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
	public View getView(int position, View view, ViewGroup parent) {
		PrizeRecordHolder holder;
		UserProto$PrizeRecord record = (UserProto$PrizeRecord) items.get(position);
		if (view == null) {
			view = inflater.inflate(R.layout.myitems_list_item, null);
			holder = new PrizeRecordHolder();
			holder.name = (TextView) view.findViewById(R.id.tv_myitems_name);
			holder.action = (Button) view.findViewById(R.id.btn_myitems_get);
			view.setTag(holder);
		} else {
			holder = (PrizeRecordHolder) view.getTag();
		}
		holder.name.setText(record.getPrizename());
		switch (record.getStatus()) {
		case 1:
			holder.action.setText("领取");
			break;
		case 2:
			holder.action.setText("处理中");
			break;
		default:
			holder.action.setText("查看");
			break;
		}
		holder.action.setOnClickListener(new PrizeRecordClickListener(activity, record));
		return view;
	}
}
