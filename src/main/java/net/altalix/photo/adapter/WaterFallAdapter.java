/*
 * Backs a staggered photo grid of WaterFallItem, with an optional select mode. In normal mode a
 * tap opens the image viewer and the supplied long-click listener is attached. In select mode a
 * tap toggles the item in selectedItems, which WaterFallClickListener changes and createView
 * reflects in each row's check box. Items with a localPath are decoded from disk and downsampled
 * against half the screen width.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.bulletnoid.android.widget.StaggeredGridView.STGVImageView;
import com.dradaro.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.tools.ExceptionUtils;

public class WaterFallAdapter  extends BaseAdapter {
	
	protected Context context;
	
	/**
	 * Null until setItems is called, and while null, getCount returns 0.
	 */
	protected ArrayList<WaterFallItem> items;

	private int screenWidth;
	
	private View.OnLongClickListener longClickListener;
	
	/**
	 * Package-visible so WaterFallClickListener can read and change the selection and the mode
	 * directly.
	 */
	ArrayList<WaterFallItem> selectedItems;
	boolean selectMode = false;

	public WaterFallAdapter(Context context) {
		this(context, false);
	}
	
	public WaterFallAdapter(Context context, boolean selectable) {
		this.context = context;
		screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
		selectedItems = new ArrayList<WaterFallItem>();
		this.selectMode = selectable;
	}
	
	/**
	 * Long clicks are detached in select mode so that only the tap toggle applies.
	 */
	private void bindClick(int position, WaterFallHolder holder, View view) {
		view.setOnClickListener(new WaterFallClickListener(this, position, holder));
		if(selectMode) {
			view.setOnLongClickListener(null);
		} else {
			view.setOnLongClickListener(this.longClickListener);
		}
	}

	public int calculateSampleSize(BitmapFactory.Options options) {
		int sampleSize = 1;
		int width = options.outWidth;
		int halfScreenWidth = screenWidth/2;
		// Example: with outWidth 1600 on a 1080-pixel screen, half the width is 540 and the sample
		// size is round(2.96) = 3. Images no wider than half the screen keep a size of 1.
		if (width > halfScreenWidth) {
			sampleSize = Math.round((float) width / halfScreenWidth);
		}
		return sampleSize;
	}

	@SuppressWarnings("deprecation")
	protected Bitmap decodeBitmap(String path) {
		File file = new File(path);
		if (!file.exists())
			return null;

		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the dimensions, which calculateSampleSize needs before the
			// real decode.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, options);
			int sampleSize = calculateSampleSize(options);
			options.inSampleSize = sampleSize;
			options.inJustDecodeBounds = false;
			// RGB_565 uses two bytes per pixel instead of four.
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			options.inPurgeable = true;
			return BitmapFactory.decodeFile(path, options);
		} catch (Exception e) {
			ExceptionUtils.printException("WaterFlowAdapter", e);
			return null;
		} catch (OutOfMemoryError e) {

		}
		return null;
	}
	
	public View createView(int position, View convertView, ViewGroup parent, boolean flag) {
		WaterFallHolder holder = new WaterFallHolder();
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gridview_item, parent, false);
			holder.image = ((STGVImageView) convertView.findViewById(R.id.iv_staggered_img));
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_staggered_photo);

			convertView.setTag(holder);
		} else {
			holder = (WaterFallHolder) convertView.getTag();
		}

		WaterFallItem photo = getWaterFallItem(position);
		if(selectMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
			// The checked state is set from selectedItems on every bind because the row may be
			// recycled from another photo.
			if(selectedItems.contains(photo)) {
				holder.checkBox.setChecked(true);
			} else {
				holder.checkBox.setChecked(false);
			}
		} else if(!selectMode && holder.checkBox.getVisibility() == View.VISIBLE) {
			holder.checkBox.setVisibility(View.GONE);
			holder.checkBox.setChecked(false);
		}
		
		// Clicks are bound to the image view rather than to the whole row.
		bindClick(position, holder, holder.image);
		holder.image.mHeight = photo.getHeight();
		holder.image.mWidth = photo.getWidth();

		if (!TextUtils.isEmpty(this.items.get(position).localPath)) {
			Bitmap bitmap = decodeBitmap(this.items.get(position).localPath);
			if (bitmap != null)
				holder.image.setImageBitmap(bitmap);
		}
		return convertView;
	}
	
	public List getSelectedItems() {
		return this.selectedItems;
	}
	
	public WaterFallItem getWaterFallItem(int index) {
		// Returns null for a missing or empty list; otherwise the index must be within range.
		if(items == null || items.size()==0){
			return null;
		}
		return this.items.get(index);
	}

	public void setLongClickListener(View.OnLongClickListener longClickListener) {
		this.longClickListener = longClickListener;
	}

	public void setItems(List items) {
		if(items == null) {
			return;
		}
		// The list must be an ArrayList of WaterFallItem, or this cast throws, and it is kept by
		// reference.
		this.items = (ArrayList<WaterFallItem>) items;
		notifyDataSetChanged();
	}
	
	public void setSelectMode(boolean selectMode) {
		this.selectMode = selectMode;
		// Leaving select mode drops the selection, but the grid is not refreshed here, so callers
		// call notifyDataSetChanged to update the check boxes and long-click bindings.
		if(!selectMode) {
			selectedItems.clear();
		}
	}
	
	public boolean isSelectMode(){
		return this.selectMode;
	}

	@Override
	public int getCount() {
		return items==null? 0:items.size();
	}

	@Override
	public Object getItem(int position) {
		return getWaterFallItem(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createView(position, convertView, parent, false);
	}
}
