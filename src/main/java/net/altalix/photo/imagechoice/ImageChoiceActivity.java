package net.altalix.photo.imagechoice;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.altalix.photo.imageloader.ImageLoader;

public class ImageChoiceActivity extends BaseActivity implements
		View.OnClickListener {
	private GridView gridView;
	private ImageChoiceAdapter imageAdapter = null;
	ImageFolder folder;

	LinearLayout selectedContainer;
	private RelativeLayout headerBar;
	private TextView countText;
	int hasChoiceCount = 0;

	HashMap selectedMap;
	ArrayList selectedPaths;

	/**
	 * Built once per activity and handed to the adapter, so every checkbox reports to this same
	 * listener.
	 */
	PhotoCheckCallback callback = new PhotoCheckListener(this);

	private void initViews() {
		folder = getIntent().getParcelableExtra("folder");
		hasChoiceCount = getIntent().getIntExtra("hasChoiceCount", 0);
		findViewById(R.id.header_back).setOnClickListener(this);
		((TextView) findViewById(R.id.header_title)).setText(folder.name);
		gridView = (GridView) findViewById(R.id.gridview);
		imageAdapter = new ImageChoiceAdapter(this, folder.imagePaths, callback);
		gridView.setAdapter(imageAdapter);
		findViewById(R.id.header_function).setOnClickListener(this);
		((TextView) findViewById(R.id.header_function_text)).setText("确定");
		selectedContainer = (LinearLayout) findViewById(R.id.selected_imags_container);
		headerBar = (RelativeLayout) findViewById(R.id.selected_imags_bar);
		countText = (TextView) findViewById(R.id.image_count);
		// Runs before selectedMap and selectedPaths exist; the count reads only the strip and
		// hasChoiceCount.
		updateCountText();
		selectedMap = new HashMap();
		selectedPaths = new ArrayList();
	}

	final void updateCountText() {
		countText.setText(new StringBuilder(String.valueOf(selectedContainer
				.getChildCount() + hasChoiceCount)).append("/").append(12)
				.toString());
	}

	public ImageView createThumbnail(String url, int position,
			CheckBox checkbox) {
		// The thumbnail is a square of the bar's measured height minus 10, so a 90 px bar gives 80
		// by 80 with a 5 px left margin.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(headerBar.getMeasuredHeight()
				- 10, headerBar.getMeasuredHeight() - 10);
		ImageView thumbnail = new ImageView(this);
		thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
		params.leftMargin = 5;
		thumbnail.setLayoutParams(params);
		// View.setAlpha exists only from API 11, hence the version check.
		if (Build.VERSION.SDK_INT >= 11) {
			thumbnail.setAlpha(100F);
		}
		ImageLoader.getInstance().displayImage("file://" + url, thumbnail, ImageLoader.getOptions());
		thumbnail.setOnClickListener(new SelectedPhotoRemover(this, url,
				checkbox));
		return thumbnail;
	}

	public ArrayList getSelectedPaths() {
		return selectedPaths;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finishActivity();
			break;
		case R.id.header_function:
			Intent info = new Intent();
			ArrayList list = null;
			Iterator iterator = selectedPaths.iterator();
			// An empty selection still returns RESULT_OK with an empty list; state 3 makes the
			// album screen treat these images as pending uploads.
			list = new ArrayList();
			while (iterator.hasNext()) {
				ImageBean bean = new ImageBean("file://"
						+ (String) iterator.next(), null, 3);
				list.add(bean);
			}
			info.putParcelableArrayListExtra("choiceImageData", list);
			setResult(RESULT_OK, info);
			finishActivity();
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.act_album_image_choice);
		initViews();
	}

}
