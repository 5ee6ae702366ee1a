/*
 * Lists ranking categories; each row shows an optional icon, a title and a description. Rows are
 * reused when available, but their child views are looked up with findViewById on every bind
 * instead of being kept in a holder. Icons load through the shared ImageLoader with icon options.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$RankType;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;

/**
 * 排行类型列表
 */
public class RankTypeAdapter extends BaseAdapter {
	/**
	 * Every element must be a UserProto$RankType.
	 */
	private List types;
	private Context context;
	private LayoutInflater inflater;

	public RankTypeAdapter(Context context, List types) {
		this.context = context;
		this.types = types;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public int getCount() {
		return types.size();
	}

	@Override
	public Object getItem(int position) {

		return types.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		UserProto$RankType type = (UserProto$RankType) types.get(position);
		if (convertView == null) {
			view = inflater.inflate(R.layout.ranktype_name_info, null);
		} else {
			view = convertView;
		}

		ImageView icon = (ImageView) view.findViewById(R.id.rank_icon);
		TextView title = (TextView) view.findViewById(R.id.rank_title);
		TextView info = (TextView) view.findViewById(R.id.rank_info);
		// An empty image URL hides the icon instead of loading one. Setting VISIBLE on the other
		// branch undoes a GONE left by a recycled row.
		if (!TextUtils.isEmpty(type.getImgUrl())) {
			icon.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(type.getImgUrl(), icon, ImageLoader.getIconOptions());
		} else {
			icon.setVisibility(View.GONE);
		}
		title.setText(type.getRankNane());
		info.setText(type.getDes());
		return view;
	}
}
