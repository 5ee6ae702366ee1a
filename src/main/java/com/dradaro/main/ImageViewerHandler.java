/*
 * Applies image viewer results on the handler's thread. Message 0 appends a loaded page of images
 * to the adapter. Message 1 carries the unlock reply: on code 00000 allImages replaces the shown
 * list, the adapter and activity are marked unlocked, an album.success.refresh.action broadcast is
 * sent, and the stored ALBUM count is decremented.
 */
package com.dradaro.main;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.List;

import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

class ImageViewerHandler extends Handler {
    final NewImageViewerActivity activity;

    ImageViewerHandler(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                activity.images.addAll((List) msg.obj);
                activity.adapter.notifyDataSetChanged();
                // endReached is cleared only after the new items reach the adapter.
                activity.endReached = false;
                Log.i(NewImageViewerActivity.class.getName(), "新图加载完成");
                break;
            case 1:
                activity.loadingDialog.dismiss();
                BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
                if ("00000".equals(result.getCode())) {
                    // Clearing first makes the full allImages set replace the shown items rather
                    // than follow them.
                    activity.images.clear();
                    activity.images.addAll(activity.allImages);
                    activity.adapter.setUnlocked(true);
                    activity.unlocked = true;
                    activity.adapter.notifyDataSetChanged();
                    Intent intent = new Intent("album.success.refresh.action");
                    activity.sendBroadcast(intent);

                    // The decrement has no floor; e.g. a stored 1 saves 0 and a stored 0 saves -1,
                    // and both take the second toast.
                    int count = SyncManager.getCount(SyncType.ALBUM) - 1;

                    Utils.save(activity.activity, SyncType.ALBUM.getKey(), count);
                    if (count > 0) {
                        activity.showToast("您还有:" + count + "次免费看相册的机会。");
                    } else {
                        activity.showToast("您免费看相册的机会已用完。");
                    }
                }
                break;
            default:
                break;
        }
    }
}
