/*
 * List adapter that shows each scanned image folder as a row with a cover thumbnail, the folder
 * name and the image count. Rows are inflated once and then reused through a ViewHolder kept in
 * the view's tag. The cover loads asynchronously, and a ThumbnailLoadListener swaps in another
 * image from the same folder if that load fails.
 */
package net.altalix.photo.imagechoice;

import com.dradaro.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import net.altalix.photo.imageloader.ImageLoader;

/**
 * 展示图片集合的文件夹
 * 
 */
public class FolderAdapter extends BaseAdapter {
	private List folders;
	private LayoutInflater inflater;

	public FolderAdapter(Context context, List folders) {
		this.folders = folders;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return folders.size();
	}

	@Override
	public Object getItem(int position) {
		return folders.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		ImageFolder imageFolder = (ImageFolder) folders.get(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listview_item_imagefolder,null);
			viewHolder = new ViewHolder();
			viewHolder.thumbnail = (ImageView) convertView.findViewById(R.id.img_folder_cover);
			viewHolder.titleView = (TextView) convertView.findViewById(R.id.txt_folder_name);
			viewHolder.countView = (TextView) convertView.findViewById(R.id.txt_image_count);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		ImageView iView = viewHolder.thumbnail;
		// The listener receives the folder so that a failed cover can be replaced by the folder's
		// last image.
		ImageLoader.getImageLoader().displayImage(imageFolder.coverUri, viewHolder.thumbnail, ImageLoader.getFolderImageOptions(), new ThumbnailLoadListener(this,imageFolder,iView));
		viewHolder.titleView.setText(imageFolder.name);
		// The count gets the 张 suffix, so 12 is shown as "12张".
		viewHolder.countView.setText(imageFolder.imageCount + "张");
		return convertView;
	}
}
