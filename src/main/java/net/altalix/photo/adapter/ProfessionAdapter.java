/*
 * Lists profession names, one text row each, and reuses rows through a ProfessionViewHolder stored
 * as the row tag. Only getCount and getView read the list; getItem and getItemId return constants.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$Profession;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.List;

import com.dradaro.R;

/**
 * Lists profession names. Every element must be a UserProto$Profession.
 */
public class ProfessionAdapter extends BaseAdapter {
	Context context;
	List professions;

	public ProfessionAdapter(Context context, List professions) {
		super();
		this.context = context;
		this.professions = professions;
	}

	@Override
	public int getCount() {
		return professions.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProfessionViewHolder holder;
		View view;
		if (convertView == null) {
			holder = new ProfessionViewHolder(this);
            // View.inflate with a null root inflates the row without attaching it to the parent.
            view = View.inflate(context, R.layout.is_active_item, null);
            holder.nameView = (TextView) view.findViewById(R.id.location_city_name);
            view.setTag(holder);
        } else {
            holder = (ProfessionViewHolder) convertView.getTag();
            view = convertView;
        }
		// The cast is unchecked, so a list element that is not a UserProto$Profession throws
		// ClassCastException here.
		UserProto$Profession item = (UserProto$Profession) professions.get(position);
		String text = item.getName();
		holder.nameView.setText(text);
		return view;
	}

}
