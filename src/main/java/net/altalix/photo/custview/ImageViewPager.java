package net.altalix.photo.custview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;

import net.altalix.photo.gestureimage.GestureImageView;

/**
 * Pager of zoomable images. The page that has settled (currentView) gets the touches while no page
 * scroll is under way, so a zoomed image pans instead of turning the page; a single tap is a click
 * on it. The listeners set from outside are kept and called by the pager's own ones
 * (ImagePageChangeListener, ImagePagerTouchListener, ImagePagerGestureListener). Each page's image
 * view carries its position as tag.
 */
public class ImageViewPager extends ViewPager {
	ViewPager.OnPageChangeListener pageChangeListener;
	View.OnTouchListener touchListener;
	View.OnClickListener clickListener;
	GestureImageView currentView;
	/** True while a page sits off its rest position. */
	boolean scrolling;
	GestureDetector gestureDetector;

	public ImageViewPager(Context context) {
		this(context, null);
	}

	public ImageViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new ImagePagerGestureListener(this));
		super.setOnPageChangeListener(new ImagePageChangeListener(this));
		super.setOnTouchListener(new ImagePagerTouchListener(this));
	}

	/**
	 * The image view of the page at that position, or null while it is not laid out.
	 */
	GestureImageView getPageView(int position) {
		View view = findViewWithTag(position);
		return view instanceof GestureImageView ? (GestureImageView) view : null;
	}

	@Override
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		this.pageChangeListener = listener;
	}

	@Override
	public void setOnTouchListener(View.OnTouchListener listener) {
		this.touchListener = listener;
	}

	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		this.clickListener = listener;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// The first page shown becomes current without a page change, and so does the rebuilt page
		// after the adapter's data changed.
		if (currentView == null || currentView.getParent() != this) {
			currentView = getPageView(getCurrentItem());
		}
	}
}
