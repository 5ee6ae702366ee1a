/*
 * Reacts to loading the wheel's prize image. A loaded bitmap hides the loading layout and enables
 * the start and exchange buttons. A null bitmap, a failure or a cancellation each post message 11,
 * so the panel shows its error state.
 */
package net.altalix.photo.lottery;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class PrizeImageLoadListener implements ImageLoadingListener {
    final LotteryPanel page;

    PrizeImageLoadListener(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        Log.e("info", "奖品图片：" + loadedImage);
        // A null bitmap counts as a failure even though loading completed.
        if (loadedImage == null) {
            page.handler.sendEmptyMessage(11);
        } else {
            page.loadingLayout.setVisibility(View.GONE);
            page.startButton.setEnabled(true);
            page.exchangeButton.setEnabled(true);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        page.handler.sendEmptyMessage(11);

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        page.handler.sendEmptyMessage(11);

    }
}
