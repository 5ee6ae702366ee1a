/*
 * Feeds a three-column photo grid from a list of PhotoInfo, sizing every cell from the screen
 * width. A cell shows a placeholder when photoId is 0, an image loaded from middleUrl when it is
 * positive, and an animated loading icon when it is negative. The constructor also builds a
 * parallel list of WaterFallItem for the photos with positive ids, which getItems exposes.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradaro.R;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;

public class PhotoGridAdapter extends BaseAdapter {

	private int columnWidth = 0;
	private int itemHeight = 0;
	private Animation animation;// 动画效果

	/**
	 * Filled only in the constructor, so photos added to the list later appear in the grid but not
	 * here.
	 */
	private ArrayList items = new ArrayList();// item的集合

	private Context context;// 上下文
	private LayoutInflater inflater;
	/**
	 * This is the caller's list itself, so clear empties it for the caller too.
	 */
	private List photos; // 所有的数据不仅仅是空数据

	public PhotoGridAdapter(Context context, List photos) {
		super();
		this.context = context;
		this.photos = photos;
		WaterFallItem item;
		for (PhotoInfo photoInfo : (List<PhotoInfo>) this.photos) {
			item = toWaterFallItem(photoInfo);
			if (item != null) {
				items.add(item);
			}
		}
		this.inflater = LayoutInflater.from(this.context);

		DisplayMetrics displayMetrics = context.getResources()
				.getDisplayMetrics();
		int sreenWidth = displayMetrics.widthPixels;
		// Example: on a 1080-pixel screen where dip2px(25) returns 75, the width is (1080 - 75 -
		// 16) / 3 = 329 with integer division, and itemHeight becomes floor(1.1 * 329) = 361.
		int horizontalSpace = DisplayUtil.dip2px(25);
		int columnSpace = 8;
		columnWidth = (sreenWidth - horizontalSpace - columnSpace * 2) / 3;

		this.itemHeight = (int) Math.floor(1.1F * this.columnWidth);
		this.animation = AnimationUtils.loadAnimation(context,
				R.anim.gallery_img_anim);
	}

	/**
	 * Returns null for a photoId of 0 or below; middleUrl becomes imageUrl and remark becomes
	 * description.
	 */
	private WaterFallItem toWaterFallItem(PhotoInfo photoInfo) {
		WaterFallItem item = null;
		if (photoInfo.photoId > 0) {
			item = new WaterFallItem();
			item.photoId = photoInfo.photoId;
			item.imageUrl = photoInfo.middleUrl;
			item.largeUrl = photoInfo.largeUrl;
			item.description = photoInfo.remark;
			item.createTime = photoInfo.createTime;
			item.width = photoInfo.width;
			item.height = photoInfo.height;
		}
		return item;
	}

	public PhotoInfo getPhoto(int index) {
		return (PhotoInfo) photos.get(index);
	}

	public void clear() {
		photos.clear();
		items.clear();
	}

	public ArrayList getItems() {
		return this.items;
	}

	// 获取数量
	@Override
	public int getCount() {
		return this.photos.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getPhoto(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PhotoInfo info = (PhotoInfo) this.photos.get(position);
		// A new view is inflated on each call and convertView is ignored, so no state carries over
		// between cells.
		convertView = this.inflater.inflate(R.layout.photo_grid_item, null);// 把布局加载到内存中
		ImageView imageView = (ImageView) convertView
				.findViewById(R.id.iv_photo_icon); // 获取布局中的控件
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView
				.getLayoutParams();
		layoutParams.width = this.columnWidth; // 设置图片的布局
		layoutParams.height = this.itemHeight;
		 
		// 如果为空
		if (info.photoId == 0) {
			imageView.setTag("url");
			imageView.setBackgroundResource(R.drawable.post_pic_placehold);
			imageView.setImageBitmap(null);
		} else { // 如果不为空
			if (info.photoId > 0) {
				ImageLoader.getInstance().displayImage(info.middleUrl, imageView,
						ImageLoader.getDisplayOptions());
			} else { // 加载中的占位动画
				imageView.setTag("url");
				imageView.setBackgroundColor(Color.WHITE);
				imageView.setScaleType(ImageView.ScaleType.CENTER);
				imageView.setImageResource(R.drawable.ic_photo_loading);
				// All loading cells share this one Animation, and startNow restarts it each time
				// one of them is bound.
				imageView.setAnimation(this.animation);
				this.animation.startNow();
			}

		}
		return convertView;
	}
}
