/*
 * Hosts three lottery panels, built with levels 1, 2 and 3, in a pager with a tab row and a
 * sliding cursor underneath. Tab clicks and page swipes reach the same state: currentIndex, tab
 * colours, cursor position and an info fetch for the page shown. Swipes reach that state through
 * LotteryPageChangeListener. Leaving a panel whose wheel is spinning first asks for confirmation
 * through TabSwitchDialogCallback, which resets that panel. The lifecycle callbacks cancel and
 * reschedule each panel's timed task, and after a membership purchase they force lottery info to
 * reload.
 */
package net.altalix.photo.lottery;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;

import com.dradaro.R;
import net.altalix.photo.custview.MyViewPager;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.UmengManager;

public class LotteryFragment extends Fragment implements View.OnClickListener
{

    private View rootView;
    private TextView copperTab;
    private TextView silverTab;
    private TextView goldenTab;
    MyViewPager viewPager;
    LotteryPagerAdapter adapter;
    /**
     * Holds the three panels in tab order. The adapter is given this same list, so index i here is
     * page i in the pager.
     */
    private ArrayList pages = new ArrayList();
    /**
     * Index of the page shown, 0 to 2, kept in step by both the tab clicks and
     * LotteryPageChangeListener.
     */
    int currentIndex = 0;
    /**
     * The cursor's current x translation in pixels, used as the start point of the next slide
     * animation.
     */
    private float cursorOffset = 0.0F;
    private ImageView cursorView;
    private int screenWidth;
    private int cursorWidth;
    private UmengManager umengManager = UmengManager.getInstance();

    private void initViews()
    {
        LotteryPanel bronzePanel;
        LotteryPanel silverPanel;
        LotteryPanel goldPanel;

        cursorView = (ImageView) rootView.findViewById(R.id.lottery_cursor);
        screenWidth = DisplayUtil.getWindowsWidth();
        // Integer division gives each tab slot a third of the screen: 1080 px gives 360.
        cursorWidth = (screenWidth / 3);
        android.widget.RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cursorView
                .getLayoutParams();
        params.width = cursorWidth;
        // Layout params take raw pixels, so the cursor is 5 px tall.
        params.height = 5;

        bronzePanel = new LotteryPanel(getActivity(), 1, this);
        silverPanel = new LotteryPanel(getActivity(), 2, this);
        goldPanel = new LotteryPanel(getActivity(), 3, this);
        viewPager = (MyViewPager) rootView.findViewById(R.id.lottery_pager);

        pages.clear();
        pages.add(bronzePanel);
        pages.add(silverPanel);
        pages.add(goldPanel);
        adapter = new LotteryPagerAdapter(getActivity(), pages);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new LotteryPageChangeListener(this));

        copperTab = (TextView) rootView.findViewById(R.id.copper_lottery_tab);
        silverTab = (TextView) rootView.findViewById(R.id.silver_lottery_tab);
        goldenTab = (TextView) rootView.findViewById(R.id.golden_lottery_tab);
        goldenTab.setOnClickListener(this);
        silverTab.setOnClickListener(this);
        copperTab.setOnClickListener(this);

        // Page 0 is shown first without a page-selected callback, so its info is fetched here
        // unless a load is already under way.
        LotteryPanel panel = (LotteryPanel) this.adapter.getView(0);
        if (!panel.isLoadingData())
            panel.getLotteryInfo();
    }

    /**
     * Slides the cursor from where it was to the slot of position. With cursorWidth 360, going
     * from page 0 to page 2 animates from 0 to 720.
     */
    void moveCursor(int position)
    {
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(cursorOffset,
                cursorWidth * position, 0.0F, 0.0F);

        animationSet.addAnimation(translateAnimation);
        animationSet.setFillBefore(true);
        // Fill-after keeps the cursor drawn at the end position, because the animation does not
        // move the view itself.
        animationSet.setFillAfter(true);
        animationSet.setDuration(500L);
        this.cursorView.startAnimation(animationSet);

        // Remembered so the next animation starts from here rather than from zero.
        this.cursorOffset = (position * cursorWidth);
    }

    /**
     * Asks before leaving a panel mid-spin. The callback resets the spinning panel and then
     * switches to index.
     */
    private void confirmSwitch(int index)
    {
        TwoButtonDialog twoButtonDialog = new TwoButtonDialog(getActivity());
        twoButtonDialog.setTitleText("提示");
        twoButtonDialog.setMessage("     当前操作将会终止本次抽奖，是否继续该操作");
        twoButtonDialog.setCallback(new TabSwitchDialogCallback(this, index, twoButtonDialog));
        twoButtonDialog.show();
    }

    /**
     * Shows the selected tab in white and the other two in red. Positions other than 0 to 2 leave
     * the colours unchanged.
     */
    public void updateTabColors(int position)
    {
        switch (position)
        {
            case 0:
                this.copperTab.setTextColor(Color.WHITE);
                this.silverTab.setTextColor(Color.RED);
                this.goldenTab.setTextColor(Color.RED);
                break;
            case 1:
                copperTab.setTextColor(Color.RED);
                this.silverTab.setTextColor(Color.WHITE);
                this.goldenTab.setTextColor(Color.RED);
                break;
            case 2:
                this.copperTab.setTextColor(Color.RED);
                this.silverTab.setTextColor(Color.RED);
                this.goldenTab.setTextColor(Color.WHITE);
                break;
        }
    }

    /**
     * viewPager is only set in initViews, which runs from onCreateView, so the null check covers
     * calls made before that.
     */
    public void setScrollEnabled(boolean enabled)
    {
        if (this.viewPager != null)
            viewPager.setCanScroll(enabled);
    }

    /**
     * Returns true as soon as one panel reports isPlaying, and false when none does.
     */
    public boolean isAnyLotteryRunning()
    {
        boolean result = false;
        Iterator iterator = pages.iterator();
        while (iterator.hasNext())
        {
            LotteryPanel panel = (LotteryPanel) iterator.next();

            if (panel.isPlaying())
            {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Resets only the panels that are playing and leaves idle ones alone.
     */
    public void stopRunningLottery()
    {
        Iterator iterator = pages.iterator();
        while (iterator.hasNext())
        {
            LotteryPanel panel = (LotteryPanel) iterator.next();

            if (panel.isPlaying())
                panel.reset();
        }
    }

    /**
     * Each tab follows the same steps. It logs an analytics event and does nothing if its page is
     * already shown. Otherwise it asks first when the current panel is spinning, or switches at
     * once. setCurrentItem also fires onPageSelected, which moves the cursor and fetches info.
     */
    public void onClick(View v)
    {
        Log.e("info", "cusPosition:" + this.currentIndex);
        switch (v.getId())
        {
            case R.id.copper_lottery_tab:
                umengManager.onEvent(getActivity(), "copperLottery");
                if (this.currentIndex != 0)
                {
                    LotteryPanel panel = (LotteryPanel) this.adapter.getView(this.currentIndex);
                    if (panel.isSpinning())
                        this.confirmSwitch(0);
                    else
                    {
                        this.updateTabColors(0);
                        this.viewPager.setCurrentItem(0);
                        this.currentIndex = 0;
                    }

                }
                break;
            case R.id.silver_lottery_tab:

                umengManager.onEvent(getActivity(), "silverLottery");
                if (this.currentIndex != 1)
                {
                    LotteryPanel panel = (LotteryPanel) this.adapter.getView(this.currentIndex);
                    if (panel.isSpinning())
                        confirmSwitch(1);
                    else
                    {
                        this.updateTabColors(1);
                        this.viewPager.setCurrentItem(1);
                        this.currentIndex = 1;
                    }
                }
                break;
            case R.id.golden_lottery_tab:

                umengManager.onEvent(getActivity(), "goldenLottery");
                if (this.currentIndex != 2)
                {
                    LotteryPanel panel = (LotteryPanel) this.adapter.getView(this.currentIndex);
                    if (panel.isSpinning())
                        confirmSwitch(2);
                    else
                    {
                        this.updateTabColors(2);
                        this.viewPager.setCurrentItem(2);
                        this.currentIndex = 2;
                    }
                }
                break;

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // Inflated without a parent, then wired up before it is returned.
        this.rootView = inflater.inflate(R.layout.fragment_lottery, null);
        initViews();
        return this.rootView;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("Main");// 统计页面
        // Each panel's timed task is cancelled while the fragment is paused and scheduled again in
        // onResume.
        Iterator iterator = pages.iterator();
        while (iterator.hasNext())
        {
            LotteryPanel panel = (LotteryPanel) iterator.next();
            panel.cancelTask();
        }
    }

    public void onResume()
    {
        super.onResume();
        MobclickAgent.onPageStart("Main");// 统计页面
        Iterator iterator = this.pages.iterator();
        LotteryPanel localPanel;
        while (iterator.hasNext())
        {
            localPanel = (LotteryPanel) iterator.next();
            localPanel.scheduleTask();
            localPanel.loadCount();
            // A completed membership purchase marks every panel as not having loaded its data.
            if (Constant.SUCCESS_BUY_VIP)
                localPanel.setHasLoadData(false);
        }
        // The purchase flag is cleared and the shown panel refetched only when CURRENT_TAB is 1
        // and that panel is not already loading. Otherwise the flag stays set for the next resume.
        if (Constant.CURRENT_TAB == 1)
        {
            LotteryPanel panel = (LotteryPanel) adapter.getView(this.currentIndex);
            if ((Constant.SUCCESS_BUY_VIP) && (!panel.isLoadingData()))
            {
                Constant.SUCCESS_BUY_VIP = false;
                panel.getLotteryInfo();
            }
        }
    }
}
