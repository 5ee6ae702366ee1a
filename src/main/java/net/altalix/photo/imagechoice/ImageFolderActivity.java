/*
 * Lists image folders that FolderLoadThread loads off the UI thread while a progress dialog shows,
 * with FolderHandler built on this activity. Picking a folder opens ImageChoiceActivity with
 * request code 1 and forwards "hasChoiceCount". When that chooser returns OK, its result Intent is
 * passed back to this screen's caller unchanged and this screen closes.
 */
package net.altalix.photo.imagechoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;

import net.altalix.photo.custview.MessageDialog2;

public class ImageFolderActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {

	FolderHandler handler = new FolderHandler(this);
	ListView folderList;
	MessageDialog2 progressDialog6;

	private void initViews() {
		((TextView) findViewById(R.id.header_title)).setText("图片文件夹");
		findViewById(R.id.header_back).setOnClickListener(this);
		folderList = (ListView) findViewById(R.id.dymaic_view);
		folderList.setOnItemClickListener(this);
		loadFolders();
	}

	private void loadFolders() {
		// The dialog is created once and reused if loading runs again.
		if (progressDialog6 == null) {
			progressDialog6 = new MessageDialog2(this, "正在加载..");
		}
		progressDialog6.show();
		FolderLoadThread thread = new FolderLoadThread(this);
		thread.start();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:
				// 选择图片后
				setResult(RESULT_OK, data);
				finishActivity();
				break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finishActivity();
			break;

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.act_album_photo_dymaic);
		initViews();
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int position,
			long id) {
		ImageFolder folder = (ImageFolder) adapter.getAdapter().getItem(
				position);
		Intent intent = new Intent(this, ImageChoiceActivity.class);
		intent.putExtra("folder", folder);
		// The count is passed through so the chooser's counter can include photos already in the
		// album.
		intent.putExtra("hasChoiceCount",
				getIntent().getIntExtra("hasChoiceCount", 0));
		startActivityForResult(intent, 1);
	}

}
