/*
 * Lets the user switch a do-not-disturb setting and keep up to three daily time ranges, each shown
 * as an inflated row in timeContainer. On create it loads the current settings from
 * user/doNotDisturbinfo, and each change is sent back by submitDoNotDisturb to user/doNotDisturb.
 * Both requests go through postRequest, which builds a CallstateHttpHandler for that endpoint.
 * timeViews and timeRanges are parallel lists: addTimeView appends to both and onCancel removes
 * the pending row from both, which keeps their indexes aligned. Ranges are held as "HH:mm-HH:mm"
 * and converted to and from the server's "HHmmss,HHmmss" form by toServerTime and formatTime.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.LinkerProto$Chater;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.LinkerProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.custview.MySwitchButton;
import net.altalix.photo.custview.TimeRangeDialog;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.custview.TwoButtonListener;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.network.HttpThread;

public class CallstateActivity extends BaseActivity implements OnClickListener,TwoButtonListener {
	/**标题*/
	private TextView titleView;
	/**子标题*/
	private TextView statusText;
	/**添加*/
	private Button addButton;
	
	/**返回*/
	private LinearLayout backLayout;
	/**时段容器*/
	private LinearLayout timeContainer;
	/**开关*/
	MySwitchButton switchButton;
	/**输入时间段对话框*/
	TimeRangeDialog timePickerDialog;
	/**
	 * Only touched in onConfirm, which dismisses it when it is non-null.
	 */
	TwoButtonDialog2 progressDialog10;
	/**布局装载器*/
	private LayoutInflater inflater;
	/**
	 * Returned as-is by postRequest; nothing in this class changes it from false.
	 */
	boolean requesting = false;
	/**免打扰状态*/
	int dndEnabled = 1;
	
	List timeViews = new ArrayList();
	List timeRanges = new ArrayList();
	
	/**
	 * Row that onCancel takes out; onCancel acts only when this is non-null and pendingRange is
	 * non-empty, and it resets this field but leaves pendingRange as it was.
	 */
	View pendingView = null;
	String pendingRange = "";
	
	TextView hintView;
	
	boolean enabled = true;
	LinearLayout refreshLayout;
	LinearLayout emptyLayout;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			finishActivity();
			break;
		case R.id.add_time_view:  //添加
			// The add button caps the list at three ranges; the picker opens with edit type 1 and
			// the preset "00:00-00:00", whose equal start and end checkTimeRange rejects.
			if(timeRanges.size() < 3){
				showTimePicker("00:00-00:00", 1);
			}else{
				showToast(getResources().getString(R.string.time_over_limit));
			}
			break;
		case R.id.auto_refresh:
			// The refresh panel reloads the settings; rows already shown are not cleared by
			// initData.
			initData();
			break;
		}
	}


	/**
	 * 显示时间选择器
	 * @param range 起始时间-结束时间
	 * @param editType 编辑类型，新增为1
	 */
	void showTimePicker(String range,int editType){
		timePickerDialog = new TimeRangeDialog(this, range);
		// A new dialog and listener are built on every call; the listener gets this activity, the
		// edit type and the range being edited.
		timePickerDialog.setCallback(new CallstateInputListener(this, editType, range));
		timePickerDialog.show();
	}
	/**
	 * 设置时段的可编辑状态
	 * @param enabled 为true时时段置灰且不可点击
	 */
	void setTimeEnabled(boolean enabled){
		if(enabled){
			statusText.setTextColor(getResources().getColor(R.color.gray));
			addButton.setClickable(false);
			addButton.setBackgroundResource(R.drawable.bg_time_default_add);
			for(int i=0;i<timeViews.size();i++){
				View timeView = (View) timeViews.get(i);
				TextView rangeView = (TextView) timeView.findViewById(R.id.time_text);
				Button deleteButton = (Button) timeView.findViewById(R.id.delete_button);
				deleteButton.setBackgroundResource(R.drawable.bg_time_default_delete);
				rangeView.setTextColor(getResources().getColor(R.color.gray));
				timeView.setClickable(false);
				deleteButton.setClickable(false);
			}
		}else{
			statusText.setTextColor(getResources().getColor(R.color.black));
			addButton.setClickable(true);
			addButton.setBackgroundResource(R.drawable.bg_time_add);
			for(int i=0;i<timeViews.size();i++){
				View timeView = (View) timeViews.get(i);
				TextView rangeView = (TextView) timeView.findViewById(R.id.time_text);
				Button deleteButton = (Button) timeView.findViewById(R.id.delete_button);
				deleteButton.setBackgroundResource(R.drawable.bg_time_delete);
				rangeView.setTextColor(getResources().getColor(R.color.black));
				timeView.setClickable(true);
				deleteButton.setClickable(true);
			}
		}
	}
	
	/**
	 * Times are compared in minutes from midnight. Example with stored "08:00-10:00" and
	 * "14:00-16:00": sorted starts are [480,840] and sorted ends [600,960]. "11:00-12:00"
	 * (660,720) passes the second test, since 660 >= 600 and 720 <= 840. "09:00-11:00" (540,660)
	 * fails both tests and shows the warning.
	 */
	boolean checkTimeRange(String range,List timeRanges){
		boolean accept = false;
		String[] times = range.split("-");
		int parent1 = toMinutes(times[0].replace(" ", ""));
		int parent2 = toMinutes(times[1].replace(" ", ""));
		// Equal start and end is rejected along with a reversed range.
		if(parent1 >= parent2){
			showToast("结束时间比开始时间早");
			return accept;
		}
		if(timeRanges.isEmpty() || timeRanges.size() == 0){
			accept = true;
		}else{
			int[] timePoint1 = new int[timeRanges.size()];
			int[] timePoint2 = new int[timeRanges.size()];
			for(int i=0;i<timeRanges.size();i++){
				String tr = (String) timeRanges.get(i);
				String[] times2 = tr.split("-");
				int child1 = toMinutes(times2[0].replace(" ", ""));
				int child2 = toMinutes(times2[1].replace(" ", ""));
				timePoint1[i] = child1;
				timePoint2[i] = child2;
			}
			// Starts and ends are sorted separately, so timePoint1[0] is the earliest start and
			// the last timePoint2 entry is the latest end, whichever ranges they came from.
			Arrays.sort(timePoint1);
			Arrays.sort(timePoint2);
			// Accepted when the new range ends at or before the earliest start, or starts at or
			// after the latest end.
			if(parent2 <= timePoint1[0] || parent1 >= timePoint2[timePoint2.length-1]){
				accept = true;
			}else if(parent1 >= timePoint2[0] && parent2 <= timePoint1[timePoint1.length-1]){
				accept = true;
			}else{
				showToast(getResources().getString(R.string.time_check_warn));
			}
		}
		return accept;
	}
	
	private boolean postRequest(String comdi,Map map,Class clazz){
		HttpThread thread = new HttpThread();
		// The handler is built with the endpoint name.
		thread.doPost(comdi, map, clazz, new CallstateHttpHandler(this, comdi));
		return requesting;
	}
	
	/**
	 * The same string is added to timeRanges and shown in the row label; the row and its delete
	 * button each get a listener holding this row.
	 */
	final void addTimeView(String timeRange) {
		View view = inflater.inflate(R.layout.item_time_range, null);
		TextView rangeView = (TextView) view.findViewById(R.id.time_text);
		Button deleteButton = (Button) view.findViewById(R.id.delete_button);
		rangeView.setText("接听时段("+timeRange+")");
		view.setClickable(true);
		view.setOnClickListener(new CallstateEditClickListener(this, view));
		deleteButton.setOnClickListener(new CallstateDeleteClickListener(this, view));
		timeContainer.addView(view);
		timeViews.add(view);
		timeRanges.add(timeRange);
	}

	/**
	 * Server form to display form, e.g. "083000,173000" becomes "08:30-17:30"; both parts must
	 * have at least four characters or substring throws. Empty or null input gives "".
	 */
	final String formatTime(String time){
		if(TextUtils.isEmpty(time)){
			return "";
		}
		String[] dates = time.replace(" ","").split(",");
		String start = dates[0].substring(0,2)+":"+dates[0].substring(2,4);
		String end = dates[1].substring(0,2)+":"+dates[1].substring(2,4);
		String str = start+"-"+end;
		return str.replace(" ", "");
	}
	
	/**
	 * Display form to server form, e.g. "08:30-17:30" becomes "083000,173000" by dropping colons
	 * and appending seconds "00".
	 */
	private String toServerTime(String time){
		if(TextUtils.isEmpty(time)){
			return "";
		}
		String[] dates = time.replace(" ","").split("-");
		String start = dates[0].replace(":", "")+"00";
		String end = dates[1].replace(":", "")+"00";
		String str = start+","+end;
		return str.replace(" ", "");
	}
	
	/**
	 * "08:30" gives 8*60+30 = 510; a part that is not a number makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	private int toMinutes(String text){
		String[] times = text.split(":");
		int hour = Integer.valueOf(times[0].replace(" ", ""));
		int minute = Integer.valueOf(times[1].replace(" ", ""));
		return hour*60 + minute;
	}
	/**
	 * 初始化数据，加载免打扰信息
	 */
	private void initData() {
		titleView.setText("接听时段");
		LoccalChater chater = AlbumStore.loadChaterInfo();
		Map map = new HashMap();
		map.put("id", chater.id);
		loadDoNotDisturbInfo();
	}
	
	final boolean submitDoNotDisturb(){
		String doNotDisturbTime = "";
		LoccalChater chater = AlbumStore.loadChaterInfo();
		// Ranges are joined with "#", e.g. "083000,173000#200000,220000"; an empty list sends an
		// empty startTime.
		if(!timeRanges.isEmpty() && timeRanges.size() != 0){
			for(int i=0;i<timeRanges.size();i++){
				String range = (String) timeRanges.get(i);
				String chaterTime = toServerTime(range);
				if(TextUtils.isEmpty(doNotDisturbTime) && !TextUtils.isEmpty(chaterTime)){
					doNotDisturbTime = chaterTime;
				}else if(!TextUtils.isEmpty(doNotDisturbTime) && !TextUtils.isEmpty(chaterTime)){
					doNotDisturbTime += "#"+chaterTime;
				}
			}
		}
		Map map = new HashMap();
		map.put("id", chater.id);
		map.put("isTelephon", dndEnabled);
		map.put("startTime", doNotDisturbTime.replace(" ", ""));
		
		return postRequest("user/doNotDisturb", map, BaseResultProtocol$BaseResult.class);
	}
	
	@SuppressWarnings("unchecked")
	private void loadDoNotDisturbInfo(){
		LoccalChater chater = AlbumStore.loadChaterInfo();
		Map map = new HashMap();
		map.put("id", chater.id);
		postRequest("user/doNotDisturbinfo", map, LinkerProto$Chater.class);
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title_text);
		statusText = (TextView) findViewById(R.id.time_stauts);
		switchButton = (MySwitchButton) findViewById(R.id.do_not_disturb_switch);
		addButton = (Button) findViewById(R.id.add_time_view);
		backLayout = (LinearLayout) findViewById(R.id.btn_back);
		timeContainer = (LinearLayout) findViewById(R.id.time_container);
		emptyLayout = (LinearLayout) findViewById(R.id.bottom_layout);
		refreshLayout = (LinearLayout) findViewById(R.id.auto_refresh);
		hintView = (TextView) findViewById(R.id.errortext);
		refreshLayout.setVisibility(View.GONE);
		refreshLayout.setOnClickListener(this);
		backLayout.setOnClickListener(this);
		addButton.setOnClickListener(this);
		switchButton.setOnCheckedChangeListener(new CallstateSwitchListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_filtrate);
		inflater = LayoutInflater.from(this);
		initViews();
		initData();
	}

	@Override
	public void onCancel() {
		if(null != pendingView && !TextUtils.isEmpty(pendingRange)){
			timeContainer.removeView(pendingView);
			timeViews.remove(pendingView);
			// List.remove(Object) drops the first equal string, so with duplicate ranges the
			// earlier copy goes.
			timeRanges.remove(pendingRange);
			pendingView = null;
			// The shortened list is sent straight to the server.
			submitDoNotDisturb();
		}
	}

	@Override
	public void onConfirm() {
		if(progressDialog10 != null){
			progressDialog10.dismiss();
		}
	}
}
