/*
 * Edits a user's story text. The Intent's userType picks where the existing story and its id come
 * from: 1 uses LinkerDao.loadLinker(), 2 uses AlbumStore.loadChaterInfo(), and other values load
 * nothing. Saving needs at least 100 characters and posts to "user/storyEdit" through HttpThread,
 * with the reply handled by StoryHttpHandler. The id is included only for a story that already
 * exists. The title back icon and the hardware back key share one rule: leave at once when the
 * text is empty or modified is false, otherwise ask through a TwoButtonDialog with
 * StoryDialogCallback.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

public class StoryActivity extends BaseActivity implements
		View.OnClickListener
{

	private TextView saveButton;

	private ImageView backButton;

	/**
	 * Holds the length of the loaded story; it stays 0 when nothing was loaded.
	 */
	private int contentLength;

	/* 用户类型，由启动 Intent 的 userType 传入 */
	int userType = 0;
	/* 情感故事的ID */
	private int storyId = -1;

	EditText contentEdit;

	TextView hintText;

	/**
	 * Read by both back paths to decide whether to ask about saving; nothing in this class sets it
	 * to true.
	 */
	boolean modified = false;

	String content;

	boolean isNewStory = true;

	int pendingCount = 0;

	private void initViews()
	{
		View headView = findViewById(R.id.story_header);
		((TextView) headView.findViewById(R.id.title_text)).setText("情感经历");

		saveButton = (TextView) headView.findViewById(R.id.title_text_right);
		saveButton.setText("保存");
		saveButton.setOnClickListener(this);

		backButton = (ImageView) headView.findViewById(R.id.title_back_icon);
		backButton.setOnClickListener(this);

		contentEdit = (EditText) findViewById(R.id.edit_text_content);
		hintText = (TextView) findViewById(R.id.text_view_hint);
		hintText.setVisibility(View.INVISIBLE);

		// The watcher receives this activity, so it can reach the package-visible fields such as
		// modified and hintText.
		contentEdit.addTextChangedListener(new StoryTextWatcher(this));
	}

	private void loadStory()
	{
		Intent intent = getIntent();
		if (intent != null)
		{
			userType = intent.getIntExtra("userType", 0);
		}

		if (userType == 1)
		{
			content = LinkerDao.loadLinker().story;
			if (!TextUtils.isEmpty(LinkerDao.loadLinker().storyId))
			{
				// parseInt is not guarded here, so a stored id that is not numeric throws from
				// loadStory, and therefore from onCreate.
				storyId = Integer.parseInt(LinkerDao.loadLinker().storyId);
			}
		} else if (userType == 2)
		{
			content = AlbumStore.loadChaterInfo().story;
			if (!TextUtils.isEmpty(AlbumStore.loadChaterInfo().storyId))
			{
				storyId = Integer.parseInt(AlbumStore.loadChaterInfo().storyId);
			}
		}

		// Only non-empty loaded content marks the story as existing and fills the editor;
		// otherwise isNewStory stays true and the field stays blank.
		if (!TextUtils.isEmpty(content))
		{
			isNewStory = false;
			contentEdit.setText(content);
			contentLength = content.length();
		}
	}

	final void saveStory()
	{
		content = contentEdit.getText().toString();
		Log.e("info", "text:" + content.length());
		// The length counts Java chars, so text of 99 characters shows the toast and 100 or more
		// is sent.
		if (!TextUtils.isEmpty(content) && content.length() >= 100)
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("userid", Utils.getUserId(this));
			params.put("usertype", userType);
			params.put("content", content);
			if (storyId != -1)
			{ // story_id为-1表示用户没有添加过情感故事
				params.put("id", storyId);
			}
			Log.e("info", "story_id" + storyId);
			HttpThread thread = new HttpThread();
			// The request carries userType as "usertype", so the server receives the same source
			// choice that loadStory used.
			thread.doPost("user/storyEdit", params, BaseResultProtocol$BaseResult.class,
					new StoryHttpHandler(this));
		} else
		{
			Toast.makeText(StoryActivity.this, "字数不少于100字",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_story);
		initViews();
		loadStory();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.title_text_right:
				saveStory();
				break;

			case R.id.title_back_icon:
				// TextUtils.isEmpty already covers "", so the second test never changes the
				// result.
				if (TextUtils.isEmpty(contentEdit.getText().toString())
						|| contentEdit.getText().toString().equals(""))
				{
					finish();
				} else
				{
					if (!modified)
					{
						finish();
					} else
					{
						showSaveDialog();
					}
				}
				break;
		}
	}

	private void showSaveDialog()
	{
		TwoButtonDialog saveDialog = new TwoButtonDialog(this);
		saveDialog.setSubtitle("保   存");
		saveDialog.setTitleText("提示");
		saveDialog.setMessage("您还没有保存呢，是否需要保存");
		saveDialog.setLeftText("保存");
		saveDialog.setRightText("退出");
		// The left button is "保存" and the right is "退出"; what each does is decided by
		// StoryDialogCallback, which receives this activity.
		saveDialog.setCallback(new StoryDialogCallback(this));
		saveDialog.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (TextUtils.isEmpty(contentEdit.getText().toString())
					|| contentEdit.getText().toString().equals(""))
			{
				finish();
			} else
			{
				if (!modified)
				{
					finish();
				} else
				{
					showSaveDialog();
				}
			}

			// The back key is always consumed here. Every other key returns false without calling
			// super, so those keys skip the base class's key handling.
			return true;
		}

		return false;
	}
}
