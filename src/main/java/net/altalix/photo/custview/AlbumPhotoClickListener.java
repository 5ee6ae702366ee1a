/*
 * Handles a tap on one photo tile of an album grid, branching on the photo's type. Type 0 logs an
 * event, then either calls greetAlbum with the ALBUM sync count or opens payment when that count
 * is zero or less. A positive type opens the image viewer with the grid items, the activity's full
 * list and the tapped position. Negative types do nothing.
 */
package net.altalix.photo.custview;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.dradaro.main.NewImageViewerActivity;

import net.altalix.photo.adapter.PhotoGridAdapter;
import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.entity.ShowPhotoParamInfo;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.UmengManager;

class AlbumPhotoClickListener implements View.OnClickListener{

	final HSVLayout layout;
	private final PhotoInfo info;
	private final NewAlbumDetailsActivity activity;
	private final int position;
	
	AlbumPhotoClickListener(HSVLayout layout, PhotoInfo info, NewAlbumDetailsActivity activity, int position){
		this.layout = layout;
		this.info = info;
		this.activity = activity;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if(info.type == 0){
			UmengManager.getInstance().onEvent(layout.context, "clickUnfreeImg");
			int count = SyncManager.getCount(SyncType.ALBUM);
			if(count > 0){
				activity.greetAlbum(count);
			}else{
				activity.startPayActivity("album");
			}
			
		}else if(info.type > 0){
			UmengManager.getInstance().onEvent(layout.context, "clickFreeImg");
			Intent intent = new Intent(this.layout.context, NewImageViewerActivity.class);
			// Assumes layout.adapter is a PhotoGridAdapter; any other adapter throws
			// ClassCastException here.
			intent.putParcelableArrayListExtra("data", ((PhotoGridAdapter)layout.adapter).getItems());
			intent.putParcelableArrayListExtra("allData", this.activity.getPhotoList());
			intent.putExtra("selectIndex", position);
			ShowPhotoParamInfo params = activity.buildShowPhotoParam();
			// The params extra is omitted when the activity builds none.
			if(params != null){
				intent.putExtra("params", params);
			}
			layout.context.startActivity(intent);
		}
	}

}
