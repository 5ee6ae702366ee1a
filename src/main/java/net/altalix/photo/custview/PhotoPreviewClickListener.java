/*
 * Handles a tap on a photo tile in the preview screen. Type 0 logs an event and calls the
 * activity's reset. A positive type opens the image viewer with this grid's items, the activity's
 * waterfall items and the tapped position. Negative types are ignored.
 */
package net.altalix.photo.custview;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewImageViewerActivity;

import net.altalix.photo.adapter.PhotoGridAdapter;
import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.entity.ShowPhotoParamInfo;
import net.altalix.photo.profile.PreViewActivity;
import net.altalix.photo.tools.UmengManager;

class PhotoPreviewClickListener implements View.OnClickListener{

	final HSVLayout layout;
	private final PhotoInfo info;
	private final PreViewActivity activity;
	private final int position;
	
	PhotoPreviewClickListener(HSVLayout layout, PhotoInfo info, PreViewActivity activity, int position){
		this.layout = layout;
		this.info = info;
		this.activity = activity;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if(info.type == 0){
			UmengManager.getInstance().onEvent(layout.context, "clickUnfreeImg");
			activity.reset();
		}else if(info.type > 0){
			UmengManager.getInstance().onEvent(layout.context, "clickFreeImg");
			Intent intent = new Intent(layout.context, NewImageViewerActivity.class);
			// layout.adapter must be a PhotoGridAdapter, or this cast throws ClassCastException.
			intent.putParcelableArrayListExtra("data", ((PhotoGridAdapter) layout.adapter).getItems());
			intent.putParcelableArrayListExtra("allData", activity.getWaterFallItems());
			intent.putExtra("selectIndex", position);
			ShowPhotoParamInfo params = activity.getShowParam();
			// params is optional; a null result simply omits the extra.
			if(params != null){
				intent.putExtra("params", params);
			}
			layout.context.startActivity(intent);
		}
	}

}
