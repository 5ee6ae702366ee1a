package net.altalix.photo.lottery;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The pages are the list elements themselves, indexed by position. Each must be a View, or the
 * casts throw.
 */
public class LotteryPagerAdapter extends PagerAdapter
{
    private Context context;
    private ArrayList views;

    public LotteryPagerAdapter(Context paramContext, ArrayList<?> paramLit)
    {
        this.context = paramContext;
        this.views = paramLit;
    }

    public View getView(int paramInt)
    {
        return (View) views.get(paramInt);
    }

    @Override
    public void destroyItem(ViewGroup paramViewGroup, int paramInt,
            Object paramObject)
    {
        // Removes the view at this position, which is the one instantiateItem added.
        paramViewGroup.removeView((View) views.get(paramInt));
    }

    @Override
    public int getCount()
    {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup paramViewGroup, int paramInt)
    {
        paramViewGroup.addView((View) views.get(paramInt));
        return views.get(paramInt);

    }

    @Override
    public boolean isViewFromObject(View paramView, Object paramObject)
    {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return paramView == paramObject;
    }
}
