package net.altalix.photo.lottery;

import android.support.v4.view.ViewPager;
import android.util.Log;

class LotteryPageChangeListener implements ViewPager.OnPageChangeListener
{
    final LotteryFragment fragment;

    LotteryPageChangeListener(LotteryFragment paramVipMianFragment)
    {
        this.fragment = paramVipMianFragment;
    }

    @Override
    public void onPageScrollStateChanged(int arg0)
    {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2)
    {
        Log.e("info", "pagerScroll:" + arg0 + "==arg1" + arg1 + "==arg2:" + arg2);
    }

    /**
     * Fires for swipes and setCurrentItem alike. It moves the cursor, syncs currentIndex and the
     * tab colors, and loads the page unless it is already loading.
     */
    @Override
    public void onPageSelected(final int position)
    {
        this.fragment.moveCursor(position);
        this.fragment.currentIndex = position;
        Log.e("info", "viewpager:" + position);
        this.fragment.updateTabColors(position);
        LotteryPanel panel = (LotteryPanel) this.fragment.adapter.getView(position);
        if (!panel.isLoadingData())
            panel.getLotteryInfo();
    }
}
