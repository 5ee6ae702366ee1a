/*
 * Keeps the fragment in step with swipes. Selecting a page slides the cursor and records
 * currentIndex. It also recolours the tabs and fetches that panel's lottery info unless it is
 * already loading. The other two callbacks only log or do nothing.
 */
package net.altalix.photo.lottery;

import android.support.v4.view.ViewPager;
import android.util.Log;

class LotteryPageChangeListener implements ViewPager.OnPageChangeListener
{
    final LotteryFragment fragment;

    LotteryPageChangeListener(LotteryFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        Log.e("info", "pagerScroll:" + position + "==arg1" + positionOffset + "==arg2:" + positionOffsetPixels);
    }

    @Override
    public void onPageSelected(final int position)
    {
        this.fragment.moveCursor(position);
        // Set here as well as in onClick, because swipes do not pass through the tab handler.
        this.fragment.currentIndex = position;
        Log.e("info", "viewpager:" + position);
        this.fragment.updateTabColors(position);
        LotteryPanel panel = (LotteryPanel) this.fragment.adapter.getView(position);
        if (!panel.isLoadingData())
            panel.getLotteryInfo();
    }
}
