/*
 * Wraps another ViewPager page-change listener and passes every callback to it unchanged. After it
 * passes on a page selection, it asks the viewer activity for more images when the selected
 * position is the last item.
 */
package net.altalix.photo.listener;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.dradaro.main.NewImageViewerActivity;

public class PageChangeDelegate implements OnPageChangeListener {

    private OnPageChangeListener delegate;
    private NewImageViewerActivity activity;

    public PageChangeDelegate(OnPageChangeListener delegate, NewImageViewerActivity activity) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.delegate.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.delegate.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // The wrapped listener runs first, so its own handling of the selection happens before the
        // load request.
        delegate.onPageSelected(position);
        if (activity.isLastItem(position))
            activity.requestMoreImages();

    }
}
