/*
 * Shows a caller-built list of views as pager pages, page i being view i of the list. Pages are
 * only attached and detached here, never created, so each view keeps its state between visits.
 */
package net.altalix.photo.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager over a fixed list of views, one page each, in list order.
 */
public class PagerViewAdapter extends PagerAdapter {
	private final List<View> pages;

	public PagerViewAdapter(List pages) {
		this.pages = pages;
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = pages.get(position);
		// A view already inside a parent is not added again, because adding a view that still has
		// a parent throws.
		if (page.getParent() == null) {
			container.addView(page);
		}
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view is only detached and stays in the list, so instantiateItem can attach it again
		// later.
		container.removeView((View) object);
	}
}
