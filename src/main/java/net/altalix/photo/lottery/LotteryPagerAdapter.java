/*
 * Serves a fixed list of ready-built views to a ViewPager and uses each view itself as the page
 * key.
 */
package net.altalix.photo.lottery;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LotteryPagerAdapter extends PagerAdapter
{
    private Context context;
    private ArrayList views;

    /**
     * The list is stored by reference, and every page is read from it by index.
     */
    public LotteryPagerAdapter(Context context, ArrayList<?> views)
    {
        this.context = context;
        this.views = views;
    }

    /**
     * position must be 0 to getCount() - 1; otherwise ArrayList throws IndexOutOfBoundsException.
     */
    public View getView(int position)
    {
        return (View) views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
            Object object)
    {
        // Only detaches the view from the container. It stays in the list and instantiateItem adds
        // it again later.
        container.removeView((View) views.get(position));
    }

    @Override
    public int getCount()
    {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        container.addView((View) views.get(position));
        // The returned key is the view itself, which is why isViewFromObject can compare by
        // identity.
        return views.get(position);

    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }
}
