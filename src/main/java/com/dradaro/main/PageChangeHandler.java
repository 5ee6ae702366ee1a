package com.dradaro.main;

import android.support.v4.view.ViewPager;

/**
 * Keeps the viewer's current index on the selected page and redraws its counter and description.
 */
class PageChangeHandler implements ViewPager.OnPageChangeListener {
    final NewImageViewerActivity activity;

    PageChangeHandler(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentIndex = position;
        activity.refreshPage();
    }
}
