/*
 * Shows the user's hot chat records in a ListView, and a tap opens either the user's own album or
 * the other party's profile. onCreate reads the isAutoLoad preference, wires the views and makes
 * the first request. loadChaters posts person/chaters with the current pageIndex and passes the
 * reply to a RecordListHandler built on this activity. showNetworkError, showEmptyState and
 * addFooter are package-visible helpers that switch between the loading panel, the error or empty
 * panel, and the load-more footer.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$Chaterinfo;
import com.altalix.protocol.UserProto$UserInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.dradaro.R;
import com.altalix.protocol.UserProto;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.ChatterAdapter;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

/**
 *热聊记录
 */
public class ChaterRecordActivity extends BaseActivity implements
		OnClickListener, OnItemClickListener {

	/**列表页脚*/
	TextView footerHint;
	/**
	 * footerMore and footerLoading stay null until addFooter runs; the load_more click needs them
	 * set.
	 */
	LinearLayout footerMore;
	LinearLayout footerLoading;

	/**滚动到顶部*/
	ImageView scrollTopButton;
	/**列表*/
	ListView recordList;
	
	/**热聊记录*/
	ChatterAdapter adapter;
	
	LinearLayout errorLayout = null;
	RelativeLayout loadingLayout = null;
	private TextView errorText = null;

	/**
	 * Sent as pageIndex with each request; starts at 0.
	 */
	int pageIndex = 0;
	boolean refreshing = false;
	boolean loadingMore = false;
	/**自动加载*/
	boolean autoLoad = false;
	/**
	 * totalCount and finished start at 0 and false; nothing in this class changes them.
	 */
	int totalCount = 0;
	boolean finished = false;

	/**
	 * 初始化控件
	 */
	private void initViews() {
		findViewById(R.id.btn_back).setOnClickListener(this);
		((TextView) findViewById(R.id.title_text)).setText("热聊记录");
		scrollTopButton = (ImageView) findViewById(R.id.scroll_to_top);
		scrollTopButton.setOnClickListener(this);
		recordList = (ListView) findViewById(R.id.record_list);
		recordList.setOnItemClickListener(this);
		recordList
				.setOnScrollListener(ImageLoader.pauseOnScroll(new RecordScrollListener(this)));
		loadingLayout = (RelativeLayout) findViewById(R.id.record_loading);
		errorLayout = (LinearLayout) findViewById(R.id.auto_refresh);
		errorText = (TextView) findViewById(R.id.errortext);
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);
	}
	
	/**
	 * 请求网络
	 */
	@SuppressWarnings("unchecked")
	final void loadChaters(){
		Map map = new HashMap();
		// The identifier is the saved mobile when non-empty; otherwise the stored uuid, with a
		// fixed default, is sent under the same "mobile" key.
		String myPhone = Utils.getString(this, "mobile", "");
		String myUUID;
		if(myPhone == null || myPhone.length() == 0){
			myUUID = Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000");
			map.put("mobile", myUUID);
		}else{
			map.put("mobile", myPhone);
		}
		map.put("pageIndex", pageIndex);
        new HttpThread().doPost("person/chaters", map, UserProto$UserInfo.class,
                new RecordListHandler(this));
	}
	
	final void showNetworkError(){
		loadingLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		// Connected means the load itself failed, so the record-load message is shown; otherwise
		// the network error text is shown.
		if(Utils.isNetworkConn()){
			errorText.setText(getResources().getString(R.string.load_chater_record_erroe));
		}else{
			errorText.setText(R.string.network_error_chater);
		}
	}
	
	/**
	 * Used when the load returns no records: hides the loading panel and reuses the error panel
	 * with the empty-list text.
	 */
	final void showEmptyState(){
		loadingLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		errorText.setText(getResources().getString(R.string.load_chater_record_null));
	}
	
	final void addFooter(){
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout footer = (LinearLayout) inflater.inflate(
				R.layout.list_footer, null);
		footerHint = (TextView) footer.findViewById(R.id.load_more_text);
		footerMore = (LinearLayout) footer.findViewById(R.id.load_more);
		footerLoading = (LinearLayout) footer.findViewById(R.id.loading_more);
		footerMore.setOnClickListener(this);
		recordList.addFooterView(footer);
	}
	private void openAlbum(int albumId){
		Intent intent = new Intent(this, NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", albumId);
		intent.putExtra("userType", 2);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			finish();
			break;
		case R.id.scroll_to_top:
			// Focus is taken from touch before setSelection(0) so the list jumps back to the first
			// row.
			recordList.requestFocusFromTouch();
			recordList.setSelection(0);
			break;
		case R.id.load_more:
			// Swaps the footer hint for its loading view, then requests with the current
			// pageIndex.
			footerHint.setVisibility(TextView.GONE);
			footerLoading.setVisibility(View.VISIBLE);
			loadChaters();
			break;
		case R.id.auto_refresh:
			loadChaters();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_chater_record);
		autoLoad = Utils.get(this, "isAutoLoad", false);
		initViews();
		loadChaters();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		UserProto$Chaterinfo chater = (UserProto$Chaterinfo) parent.getAdapter().getItem(position);
		int myId = Utils.getUserId(this);
		// A positive caller id equal to the user's own id, or a caller uuid equal to the stored
		// uuid, opens that record's album as the user's own. Any other record opens
		// ProfileActivity with the caller's id, nickname and uuid.
		if((int)chater.getCallerUserId() > 0 && (int) chater.getCallerUserId() == myId){
			openAlbum((int)chater.getAlbumid());
		}else if(chater.getCallerUuid().equals(Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"))){
			openAlbum((int)chater.getAlbumid());
		}else{
			Intent intent = new Intent(this, ProfileActivity.class);
			intent.putExtra("userId", (int)chater.getCallerUserId());
			intent.putExtra("userName", chater.getNickName());
			intent.putExtra("uuid", chater.getCallerUuid());
			intent.putExtra("from", "chaterRecord");
			startActivity(intent);
		}
	}
}
