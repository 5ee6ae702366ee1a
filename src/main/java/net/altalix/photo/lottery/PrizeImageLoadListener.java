package net.altalix.photo.lottery;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

/**
 * Every failure path sends message 11 so the panel shows its error view. Only a loaded bitmap
 * enables the start and exchange buttons.
 */
class PrizeImageLoadListener implements com.c.a.b.f.a_2 {
    final LotteryPanel page;

    PrizeImageLoadListener(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void a(String arg0, View arg1) {
    }

    @Override
    public void a(String arg0, View arg1, Bitmap arg2) {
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
    public void a(String arg0, View arg1, com.c.a.b.a.b arg2) {
        page.handler.sendEmptyMessage(11);

    }

    @Override
    public void b(String arg0, View arg1) {
        page.handler.sendEmptyMessage(11);

    }
}
