package net.altalix.photo.lottery;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Every failure path sends message 11 so the panel shows its error view. Only a loaded bitmap
 * enables the start and exchange buttons.
 */
class PrizeImageLoadListener implements ImageLoadingListener {
    final LotteryPanel page;

    PrizeImageLoadListener(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void onLoadingStarted(String arg0, View arg1) {
    }

    @Override
    public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
        Log.e("info", "奖品图片：" + arg2);
        // A completed load with a null bitmap counts as a failure.
        if (arg2 == null) {
            page.handler.sendEmptyMessage(11);
        } else {
            page.loadingLayout.setVisibility(View.GONE);
            page.startButton.setEnabled(true);
            page.exchangeButton.setEnabled(true);
        }
    }

    @Override
    public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
        page.handler.sendEmptyMessage(11);

    }

    @Override
    public void onLoadingCancelled(String arg0, View arg1) {
        page.handler.sendEmptyMessage(11);

    }
}
