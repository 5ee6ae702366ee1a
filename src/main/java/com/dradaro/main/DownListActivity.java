/*
 * Shows the user's downloaded images in a staggered grid. A progress overlay covers the screen
 * while a DownListLoadThread fills the list. A long click on an item enters a select mode, and the
 * top and bottom panels animate between the normal and editing controls. The worker threads and
 * listeners all receive this activity, and uiHandler is created with it so results can come back
 * on the UI thread. loadImages hides the grid and starts a DownListRemoveThread for the given
 * URLs. Back while in select mode leaves that mode instead of closing the screen.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bulletnoid.android.widget.StaggeredGridView.StaggeredGridView;

import java.util.List;

import net.altalix.photo.adapter.WaterFallAdapter;
import net.altalix.photo.custview.TXProgressbar;
import net.altalix.photo.db.DownloadDao;

public class DownListActivity extends BaseActivity {

    /**
     * Created in onCreate before any loading starts, so worker threads that use it find it already
     * set.
     */
    DownloadDao downloadDao;
    List downloadItems;

	private TextView emptyView;
    private Animation oHideAnim;
    private Animation nShowAnim;
    private Animation oShowAnim;
    private Animation nHideAnim;
	View topPanel;
	View bottomPanel;
	private ImageView expandButton;
	private TextView titleView;

	StaggeredGridView gridView = null;
	WaterFallAdapter adapter = null;
	View gridContainer = null;

	TXProgressbar progressBar = null;

	/**
	 * Bound to this activity so work done off the UI thread can post its results back here.
	 */
	Handler uiHandler = new DownListHandler(this);

	void loadImages(List imageUrls) {
        // The grid stays hidden and the progress overlay stays up until the removal thread reports
        // back.
        gridView.setVisibility(View.GONE);
        progressBar.showProgress();
        new DownListRemoveThread(this, imageUrls).start();
	}

    /**
     * Only the hide animation of the bottom panel and the show animation used on it by showPanels
     * carry listeners, so those two drive the follow-up work when they end.
     */
    private void initAnimations() {
        oHideAnim = AnimationUtils.loadAnimation(this, R.anim.uil_option_hide);
        nShowAnim = AnimationUtils.loadAnimation(this, R.anim.uil_option_show);
        oShowAnim = AnimationUtils.loadAnimation(this, R.anim.uil_title_show);
        nHideAnim = AnimationUtils.loadAnimation(this, R.anim.uil_title_hide);

        final DownListFadeOutListener l = new DownListFadeOutListener(
                this);
        oHideAnim.setAnimationListener(l);

        oShowAnim.setAnimationListener(new DownListSecondFadeOutListener(this));
    }


    final void showPanels() {
        topPanel.startAnimation(nShowAnim);
        bottomPanel.startAnimation(oShowAnim);

        // Made visible after its animation starts, so the show animation plays on a panel that was
        // hidden.
        topPanel.setVisibility(View.VISIBLE);
    }

    final void hidePanels() {
        topPanel.startAnimation(nHideAnim);
        bottomPanel.startAnimation(oHideAnim);
        // The bottom panel is kept visible so its hide animation can play; the listener on
        // oHideAnim runs when that animation ends.
        bottomPanel.setVisibility(View.VISIBLE);
    }

	private void setupList() {
		// Must come first: startLoading calls progressBar.showProgress(), and progressBar is only
		// assigned here.
		addProgressView();
        // Keeps an existing adapter and its items if setupList runs again.
        if(adapter == null){
            adapter = new WaterFallAdapter(DownListActivity.this);
        }

		startLoading();
        initAnimations();
		adapter.setLongClickListener(new DownListLongClickListener(this));
	}

	private void startLoading() {
		progressBar.showProgress();
		new DownListLoadThread(this).start();
	}

    private void addProgressView() {
        // Inflated with no parent and added over the whole content area, so the progress view
        // covers the grid.
        View progressView = LayoutInflater.from(this).inflate(R.layout.loading_progress, null);
        progressBar = (TXProgressbar) progressView.findViewById(R.id.loading_progress);
        
        addContentView(progressView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        setContentView(R.layout.activity_wtf);
        downloadDao = new DownloadDao();

		gridContainer = findViewById(R.id.gridview_container);

		gridView = (StaggeredGridView) findViewById(R.id.gridview);
        // Kept invisible but still laid out until the first load finishes.
        gridView.setVisibility(View.INVISIBLE);

		int margin = getResources().getDimensionPixelSize(R.dimen.margin);

		gridView.setItemMargin(margin);
		// correspond padding to gridView

		gridView.setPadding(margin, 0, margin, 0);
        
        topPanel = (View) findView(R.id.top_ctrl);
        bottomPanel = (View) findView(R.id.option_panel);
        TextView deleteTextView = (TextView) findView(R.id.option_delete);
        TextView doneTextView = (TextView) findView(R.id.option_done);
        View optionBack = findViewById(R.id.option_back);
        optionBack.setOnClickListener(new DownListBackClickListener(this));
        
        expandButton = (ImageView) findView(R.id.ivExpand);
        titleView = (TextView) findViewById(R.id.tvUsername);
        titleView.setText("我的下载");
        
        expandButton.setOnClickListener(new DownListEditClickListener(this));
        
        doneTextView.setOnClickListener(new DownListDoneClickListener(this));
        
        deleteTextView.setOnClickListener(new DownListDeleteClickListener(this));
		gridView.setOnLoadmoreListener(new DownListRefreshListener(this));
        emptyView = (TextView) findViewById(R.id.photo_empty_view);
        emptyView.setText("没有下载图片哦...");
		setupList();
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// leave select mode on back instead of closing the screen
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& adapter.isSelectMode()) {
            showPanels();
			adapter.setSelectMode(false);
			// Setting the adapter again makes the grid rebuild its cells without the selection
			// state.
			gridView.setAdapter(adapter);
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

}
