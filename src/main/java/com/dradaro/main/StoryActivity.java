/*
 * Shows the text passed in the launching intent's "story" extra under a fixed title, and the
 * title-bar back button closes the screen.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class StoryActivity extends BaseActivity implements View.OnClickListener {

	private void initViews() {

		this.findViewById(R.id.titlebar_left_btn).setOnClickListener(this);
		TextView title = (TextView) findViewById(R.id.titlebar_title);
		title.setText("情感经历");

		TextView info = (TextView) findViewById(R.id.story_txt);
		info.setText(getIntent().getStringExtra("story"));
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Only the back button is handled; as the last case it needs no break.
		case R.id.titlebar_left_btn:
			finishActivity();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.story_activity);

		initViews();
	}
}
