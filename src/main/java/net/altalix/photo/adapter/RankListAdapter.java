/*
 * Shows rank entries, each row with a head image loaded by URL, a nickname, and a check mark that
 * appears only in select mode. getView inflates a new row on every call instead of reusing
 * convertView, so setSelectMode affects rows built afterwards.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.UserProto$RankInfo;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;

public class RankListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List items;
	private Context context;
	private boolean selectMode = false;
	private Animation animation = null;

	@SuppressWarnings("rawtypes")
	public RankListAdapter(Context context, List items) {
		this.items = items;
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.animation = AnimationUtils.loadAnimation(this.context,
				R.anim.zoom_in2);
	}

	@SuppressWarnings("rawtypes")
	public List getItems() {
		return this.items;
	}

	/**
	 * Only flips the flag; visible rows change when the list next asks for them.
	 */
	public void setSelectMode(boolean selectMode) {
		this.selectMode = selectMode;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		UserProto$RankInfo item = (UserProto$RankInfo) items.get(position);
		// convertView is ignored, so every call pays for a full inflate and view lookup.
		View view = inflater.inflate(R.layout.local_rank_list, null);
		ImageView iv_face = (ImageView) view
				.findViewById(R.id.iv_praise_user_img);

		ImageLoader.getInstance().displayImage(item.getHeadUrl(), iv_face,
				ImageLoader.getDefaultOptions());

		ImageView loclut_gouxuan = (ImageView) view
				.findViewById(R.id.loclut_gouxuan);

		TextView tV_nickName = (TextView) view
				.findViewById(R.id.tV_praise_user_name);
		// An empty nickname shows the fixed guest label instead.
		tV_nickName.setText(TextUtils.isEmpty(item.getNickName()) ? "游客"
				: item.getNickName());
		view.setBackgroundResource(R.drawable.bg_btn_header);
		if (selectMode) {
			loclut_gouxuan.setVisibility(View.VISIBLE);
		} else {
			loclut_gouxuan.setVisibility(View.GONE);
		}

		return view;
	}
}
