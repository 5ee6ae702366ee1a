package net.altalix.photo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.LinkerProto$Linker;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageCache;
import net.altalix.photo.imageloader.ImageLoader;

/**
 * Rows of the friend records (record/list): each LinkerProto$Linker shows its photo, nickname,
 * age and city, height, the record's time and a gender icon. It keeps its own copy of the list.
 */
public class PayRecordAdapter extends BaseAdapter {
	private List items;
	private LayoutInflater inflater;
	private ImageCache imageCache;

	public PayRecordAdapter(Context context, List list) {
		this.items = new ArrayList();
		this.items.addAll(list);
		this.inflater = LayoutInflater.from(context);
		this.imageCache = ImageLoader.getImageCache();
	}

	/**
	 * Appends a further page without notifying; call notifyDataSetChanged afterwards.
	 */
	public void addItems(List list) {
		this.items.addAll(list);
	}

	/**
	 * Drops the rows and the photos cached for them, when the screen closes.
	 */
	public void release() {
		this.items.clear();
		this.imageCache.images.clear();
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
	public View getView(int position, View view, ViewGroup parent) {
		PayRecordHolder holder;
		LinkerProto$Linker linker = (LinkerProto$Linker) this.items.get(position);
		if (view == null) {
			view = this.inflater.inflate(R.layout.listview_item_payrecord, null);
			holder = new PayRecordHolder();
			holder.avatar = (ImageView) view.findViewById(R.id.linker_header);
			holder.nickname = (TextView) view.findViewById(R.id.linker_nickname);
			holder.baseInfo = (TextView) view.findViewById(R.id.linker_baseinfo);
			holder.height = (TextView) view.findViewById(R.id.tv_shengao);
			holder.time = (TextView) view.findViewById(R.id.other_info);
			holder.genderIcon = (ImageView) view.findViewById(R.id.gender_icon);
			view.setTag(holder);
		} else {
			holder = (PayRecordHolder) view.getTag();
		}
		ImageLoader.getInstance().displayImage(linker.getUserphoto(), holder.avatar,
				ImageLoader.getHeadOptions(), this.imageCache);
		holder.nickname.setText(linker.getNickName());
		// For example "22岁  深圳"; an empty city leaves only the age.
		String city = TextUtils.isEmpty(linker.getCityName()) ? "" : "  " + linker.getCityName();
		holder.baseInfo.setText(linker.getAge() + "岁" + city);
		holder.height.setText(linker.getHeight());
		holder.time.setText(linker.getTime());
		// sex 1 shows the male icon, anything else the female one.
		holder.genderIcon.setImageResource(linker.getSex() == 1 ? R.drawable.icon_male : R.drawable.icon_female);
		return view;
	}
}
