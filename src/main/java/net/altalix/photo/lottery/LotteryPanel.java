/*
 * Builds a prize-wheel panel for one lottery type and runs a spin round against a server. Types 1,
 * 2 and 3 each have their own stored counters, dialog flags and gold threshold. Pressing start
 * spends a remaining chance, or, when none are left, goes through membership and gold checks.
 * getAward then posts to the prized endpoint, and startSpinning starts the wheel and a 15-second
 * countdown. Stopping turns prizeIndex into an angle for LotteryView. The wheel's state 4 callback
 * shows the prize dialog or the no-prize dialog. The package-visible fields such as prizeIndex,
 * prizeName, prizeId and attemptCount are read here, and each response callback class receives
 * this panel.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.dradaro.R;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ConfirmDialog;
import net.altalix.photo.custview.ConsumePointsDialog;
import net.altalix.photo.custview.LotteryResultDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.PrizeDialog;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class LotteryPanel extends RelativeLayout implements View.OnClickListener,
	LotteryStateListener
{
	/**
	 * Window width in pixels; the wheel image and its container are sized from four fifths of it.
	 */
	private int screenWidth;
	private TextView tipText;
	private ImageView wheelImage;
	LotteryView wheel;
	TextView startButton;
	private TextView prizeButton;
	private TextView closeButton;
	Button exchangeButton;
	private View divider;	
	RelativeLayout resultLayout;
	private LinearLayout errorLayout;
	private TextView errorText;
	RelativeLayout loadingLayout;
	/**
	 * Together with countdownTimer, runs a ScrollTimerTask only after scheduleTask is called.
	 */
	private ScrollTimerTask countdownTask;
	private Timer countdownTimer;
	private PrizeDialog resultDialog;
	ListView winnerList;
	LotteryAdapter winnerAdapter;	
	private LayoutInflater inflater;
	/**
	 * Winner lines shown in winnerList; addWinnerMessage appends to it and hands the whole list to
	 * the adapter.
	 */
	ArrayList messages = new ArrayList();
	private String[] awardMessages =
	{ "恭喜XXX 获得10积分 ", "恭喜XXX 获得20积分", "恭喜XXX 获得30积分",
		"恭喜XXX 获得40积分", "恭喜XXX 获得50积分", "恭喜XXX 获得60积分",
		"恭喜XXX 获得70积分", "恭喜XXX 获得80积分", "恭喜XXX 获得90积分", };
	private int failCount = 0;
	Context context;
	/**
	 * Every value assigned is the two-character prefix, a number and a trailing 次, so setTip can
	 * style the number between index 2 and the last 次.
	 */
	private String tip = "剩余0次";
	/**
	 * Chances left for this type; they are saved under cuCount, agCount or auCount for types 1, 2
	 * and 3.
	 */
	private int remaining = 0;
	/**
	 * Sent with both the prize-info request and the prized request; it starts at 0 here.
	 */
	long rouletteId = 0;
	/**
	 * The 1-based sector the wheel stops on, set from the prized reply's site.
	 */
	int prizeIndex = -1;
	int lotteryType;
	String prizeName = "";
	int prizeId = -1;
	/**
	 * When the wheel reaches state 4, a value below 3 shows the prize dialog and 3 or more shows
	 * the no-prize dialog; it is -1 until something sets it.
	 */
	int attemptCount = -1;
	/**
	 * Divides the 360 degrees in angleFor; 10 gives 36-degree sectors.
	 */
	private int sectorCount = 10;
	private boolean loadingData = false;
	boolean playing = false;
	private boolean changed = false;
	private UmengManager analytics = UmengManager.getInstance();
	/**
	 * Single-thread executor for the one-second countdown; it is shut down on detach and recreated
	 * on reattach.
	 */
	private ScheduledExecutorService scheduler = Executors
		.newScheduledThreadPool(1);
	/**
	 * Seconds left in a round; both startCountdown and stopCountdown set it back to 15.
	 */
	int countdown = 15;
	private ScheduledFuture countdownFuture;
	/**
	 * Gold cost passed to ConsumePointsDialog: 100, 150 or 200 for types 1 to 3, set in init; any
	 * other type leaves it at 0.
	 */
	private int goldThreshold;
	LotteryFragment callback;
	/**
	 * Set true when a chance is spent and false when one is added back.
	 */
	boolean resetting = false;

	/**
	 * init reads lotteryType, so the fields must be assigned before it runs.
	 */
	public LotteryPanel(Context context, int lotteryType,
		LotteryFragment callback)
	{
		super(context);
		this.context = context;
		this.lotteryType = lotteryType;
		this.callback = callback;
		init();
	}

	/**
	 * Returns false for a null context or when there is no active network; otherwise returns the
	 * active network's availability.
	 */
	public boolean isNetworkAvailable(Context context)
	{
		if (context != null)
		{
			NetworkInfo info = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
			if (info != null)
				return info.isAvailable();
		}
		return false;
	}

	Handler handler = new LotteryMessageHandler(this);

	/**
	 * && binds tighter than ||, so this is true when the button shows the enabled stop label, or
	 * whenever playing is set.
	 */
	public boolean isSpinning()
	{
		String text = startButton.getText().toString();
		if (!TextUtils.isEmpty(text) && text.equals("停     止")
			&& startButton.isEnabled() || playing)
			return true;
		else
			return false;
	}

	/**
	 * Returns the panel to idle. It clears the global award flag, cancels the countdown, lets the
	 * fragment scroll again, restores the enabled start label, and puts the wheel back at angle 0
	 * in state 4.
	 */
	public void reset()
	{
		Constant.HAS_GET_AWARD = false;
		stopCountdown();
		callback.setScrollEnabled(true);
		startButton.setText("启     动");
		startButton.setEnabled(true);
		wheel.reset();
		playing = false;
	}

	/**
	 * A cancelled TimerTask cannot be scheduled again, so each call cancels the old task and
	 * schedules a new one: first after 20 ms, then every 50 ms. Nothing happens if the timer is
	 * absent.
	 */
	public void scheduleTask()
	{
		if (countdownTimer != null)
		{
			if (countdownTask != null)
			{
				countdownTask.cancel();
			}

			countdownTask = new ScrollTimerTask(this);
			countdownTimer.schedule(countdownTask, 20, 50);
		}
	}

	public void cancelTask()
	{
		if (countdownTask != null)
		{
			countdownTask.cancel();
		}
	}

	public boolean isLoadingData()
	{
		return loadingData;
	}

	public boolean isPlaying()
	{
		return playing;
	}

	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		switch (id)
		{
		// Exchange is ignored during a spin. Otherwise it logs a per-type event and reloads the
		// prize info, which disables both buttons until the response arrives.
		case R.id.exchange_button:
			if (playing)
				return;

			if (lotteryType == 1)
			{
				analytics.onEvent(context, "copperChangePrize");
			}
			else if (lotteryType == 2)
			{
				analytics.onEvent(context, "silverChangePrize");
			}
			else if (lotteryType == 3)
			{
				analytics.onEvent(context, "goldenChangePrize");
			}

			getLotteryInfo();

			break;

		case R.id.start_button:
			TextView button = (TextView) view;
			String text = button.getText().toString();
			// The activate label does nothing on click.
			if (!TextUtils.isEmpty(text) && text.equals("激活转盘"))
			{
				break;
			}
			if (!TextUtils.isEmpty(text) && text.equals("启     动"))
			{

				// Without a network, no chance is spent and nothing is requested.
				if (!isNetworkAvailable(context))
				{
					Toast.makeText(context, "请打开网络", Toast.LENGTH_SHORT).show();
					return;
				}
				if (lotteryType == 1)
				{
					analytics.onEvent(getContext(), "copperLotteryCount");
				}
				else if (lotteryType == 2)
				{
					analytics.onEvent(getContext(), "silverLotteryCount");
				}
				else if (lotteryType == 3)
				{
					analytics.onEvent(getContext(), "goldenLotteryCount");
				}
				// The chance is deducted and saved before the prized request is posted and the
				// wheel starts turning.
				if (hasRemaining())
				{
					decreaseCount();
					getAward();
					startSpinning();
				}
				else
				{
					// With no chance left, a non-VIP user (vip 0) gets dialog type 0. A VIP user
					// sees dialog type 1 once per lottery type, tracked by a stored flag. After
					// that, a VIP user spins directly only when their gold reaches the threshold;
					// otherwise a LotteryResultDialog appears.
					if (UserDao.getCurrentUser().vip == 0)
					{
						showDialog(0);
					}
					else
					{
						if (!isDialogShown())
						{
							showDialog(1);
							markShown();
						}
						else
						{
							if (!hasEnoughGold())
							{
								new LotteryResultDialog(context, 1, 1).show();
							}
							else
							{
								getAward();
								startSpinning();
								break;
							}
						}
					}
				}
			}
			else if (!TextUtils.isEmpty(text) && text.equals("停     止"))
			{
				// Stopping aims the wheel at the centre of sector prizeIndex; with 10 sectors,
				// index 3 gives 18 + 2 * 36 = 90 degrees.
				stopWheel(angleFor(prizeIndex));
				break;
			}
			break;

		// Starts the wheel without spending a chance or posting a request.
		case R.id.start_play_button:
			startSpinning();
			break;

		case R.id.close_button:
			stopWheel(angleFor(prizeIndex));
			break;

		// Tapping the error panel hides it and retries both the prize info and the winner list.
		case R.id.error_layout:
			errorLayout.setVisibility(GONE);
			getLotteryInfo();
			getWinnerList();
			break;

		default:
			break;
		}

	}

	public boolean hasChanged()
	{
		return changed;
	}

	/**
	 * Cancels the countdown and disables start before handing the angle to the wheel; the wheel's
	 * state 2 and state 4 callbacks enable the button again.
	 */
	private void stopWheel(float stopAngle)
	{
		stopCountdown();
		startButton.setEnabled(false);
		wheel.stopAt(stopAngle);
	}

	void loadPrizeImage(String url)
	{
		ImageLoader.getInstance().displayImage(url, wheelImage, ImageLoader.getDefaultOptions(),
			new PrizeImageLoadListener(this));
	}

	/**
	 * Returns the angle at the centre of 1-based sector index: half a sector plus index - 1 whole
	 * sectors. With 10 sectors, index 1 gives 18 and index 10 gives 342. Integer division keeps
	 * whole degrees.
	 */
	private int angleFor(int index)
	{
		int sectionAngle = 360 / sectorCount;
		int halfAngle = sectionAngle / 2;
		return halfAngle + (index - 1) * sectionAngle;
	}

	/**
	 * Shows the points dialog of the given type with this type's gold threshold; the user's choice
	 * comes back through MembershipDialogCallback.
	 */
	private void showDialog(int type)
	{
		ConsumePointsDialog dialog = new ConsumePointsDialog(getContext(),
			type, goldThreshold);

		dialog.setListener(new MembershipDialogCallback(this));
		dialog.show();
	}

	/**
	 * Clears the global award flag, then posts the type, roulette id, user id and DI constant.
	 * AwardResponseCallback receives the reply, decoded as UserProto$User.
	 */
	final void getAward()
	{
		Constant.HAS_GET_AWARD = false;
		HttpHelper httpHelper = new HttpHelper("ernie/prized");
		Map params = new HashMap();
		params.put("ernietype", lotteryType);
		params.put("rouletteid", rouletteId);
		params.put("userid", Utils.getUserId(context));
		params.put("di", Constant.Information.ZXTD_DI);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
			UserProto$User.class, new AwardResponseCallback(this));
	}

	/**
	 * Requests the prize announcements for this user; it runs from init and again on an error
	 * retry.
	 */
	private void getWinnerList()
	{
		HttpHelper httpHelper = new HttpHelper("ernie/prizeInform");
		Map params = new HashMap();
		params.put("userid", Utils.getUserId(context));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
			UserProto$User.class, new PrizeRecordResponseCallback(this));
	}

	/**
	 * Adds a line only when both the user's nickname and prizeName are non-empty. If the adapter
	 * is set, it gets the full list each time, so earlier lines remain.
	 */
	final void addWinnerMessage()
	{
		LoccalUser user = UserDao.getCurrentUser();
		if (!TextUtils.isEmpty(user.nickname) && !TextUtils.isEmpty(prizeName))
		{
			StringBuffer message = new StringBuffer();
			message.append("恭喜  ").append(user.nickname).append("  获得   ")
				.append(prizeName);
			messages.add(message.toString());
			if (winnerAdapter != null)
			{
				winnerAdapter.setItems(messages);
			}
		}
	}

	/**
	 * Runs CountdownTask at once and then every second on the scheduler; the future is kept so
	 * stopCountdown can cancel it.
	 */
	private void startCountdown()
	{
		countdown = 15;
		countdownFuture = scheduler.scheduleAtFixedRate(
			new CountdownTask(this), 0L, 1000L, TimeUnit.MILLISECONDS);
	}

	private void init()
	{

		this.inflater = LayoutInflater.from(context);
		View rootView = inflater.inflate(R.layout.lottery_layout, this, true);
		wheelImage = (ImageView) findViewById(R.id.wheel_image);
		screenWidth = DisplayUtil.getWindowsWidth();
		RelativeLayout.LayoutParams wheelLp = (RelativeLayout.LayoutParams) wheelImage
			.getLayoutParams();
		// The wheel image is square and four fifths of the screen wide; a 1080 px screen gives 864
		// px, and the container adds 40 dp of height below that.
		wheelLp.width = screenWidth * 4 / 5;
		wheelLp.height = screenWidth * 4 / 5;
		RelativeLayout wheelContainer = (RelativeLayout) findViewById(R.id.wheel_container);
		ViewGroup.LayoutParams vl = wheelContainer.getLayoutParams();
		vl.height = screenWidth * 4 / 5 + DisplayUtil.dip2px(40.0f);
		tipText = (TextView) findViewById(R.id.remaining_text);
		setTip(tip);
		startButton = (TextView) rootView.findViewById(R.id.start_button);
		prizeButton = (TextView) rootView.findViewById(R.id.start_play_button);
		closeButton = (TextView) rootView.findViewById(R.id.close_button);
		exchangeButton = (Button) rootView.findViewById(R.id.exchange_button);
		divider = rootView.findViewById(R.id.divider);
		divider.setVisibility(GONE);
		startButton.setOnClickListener(this);
		prizeButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);
		exchangeButton.setOnClickListener(this);
		closeButton.setEnabled(false);
		wheel = (LotteryView) rootView.findViewById(R.id.wheel_view);
		wheel.setOnStateChangeListener(this);
		resultLayout = (RelativeLayout) rootView
			.findViewById(R.id.result_layout);
		errorLayout = (LinearLayout) rootView.findViewById(R.id.error_layout);
		errorText = (TextView) rootView.findViewById(R.id.status);
		errorLayout.setVisibility(GONE);
		errorLayout.setOnClickListener(this);
		// The timer must exist before scheduleTask runs; otherwise that method does nothing.
		countdownTimer = new Timer();
		winnerList = (ListView) rootView.findViewById(R.id.winner_list);
		// The winner list is requested during construction, before any click.
		getWinnerList();
		// These thresholds match the gold levels that hasEnoughGold checks.
		if (lotteryType == 1)
		{
			goldThreshold = 100;
		}
		else if (lotteryType == 2)
		{
			goldThreshold = 150;
		}
		else if (lotteryType == 3)
		{
			goldThreshold = 200;
		}

		loadingLayout = (RelativeLayout) rootView
			.findViewById(R.id.loading_layout);
		loadingLayout.setVisibility(GONE);
	}

	/**
	 * Interrupts the running countdown task and drops the future; the counter returns to 15 in
	 * either case.
	 */
	final void stopCountdown()
	{
		if (countdownFuture != null && !countdownFuture.isCancelled())
		{
			countdownFuture.cancel(true);
			countdownFuture = null;
		}
		countdown = 15;

	}

	/**
	 * Adds a chance back, saves it under the type's key and refreshes the tip. Nothing happens
	 * when remaining is negative. A type other than 1 to 3 raises the count but does not save it
	 * and keeps the old tip.
	 */
	final void increaseCount()
	{
		if (remaining >= 0)
		{
			resetting = false;
			remaining = remaining + 1;
			switch (lotteryType)
			{
			case 1:
				tip = "剩余" + remaining + "次";
				Utils.save(getContext(), "cuCount", remaining);
				break;

			case 2:
				tip = "剩余" + remaining + "次";
				Utils.save(getContext(), "agCount", remaining);
				break;

			case 3:
				tip = "剩余" + remaining + "次";
				Utils.save(getContext(), "auCount", remaining);
				break;

			default:
				break;
			}

			setTip(tip);

		}

	}

	/**
	 * Has no sign check; its only caller runs after hasRemaining, so on that path the count stays
	 * at 0 or above.
	 */
	private void decreaseCount()
	{
		resetting = true;
		remaining -= 1;
		switch (lotteryType)
		{
		case 1:
			tip = "剩余" + remaining + "次";
			Utils.save(getContext(), "cuCount", remaining);
			break;

		case 2:
			tip = "剩余" + remaining + "次";
			Utils.save(getContext(), "agCount", remaining);
			break;

		case 3:
			tip = "剩余" + remaining + "次";
			Utils.save(getContext(), "auCount", remaining);
			break;

		default:
			break;
		}

		setTip(tip);
	}

	/**
	 * Reads the stored flag for this type; it is false if never saved, and false for an unknown
	 * type.
	 */
	private boolean isDialogShown()
	{
		boolean shown = false;
		if (lotteryType == 1)
		{
			shown = Utils.get(getContext(), "copper_show", false);
		}
		else if (lotteryType == 2)
		{

			shown = Utils.get(getContext(), "silver_show", false);
		}
		else if (lotteryType == 3)
		{

			shown = Utils.get(getContext(), "golden_show", false);
		}
		return shown;
	}

	private void markShown()
	{
		if (lotteryType == 1)
		{
			Utils.save(getContext(), "copper_show", true);
		}
		else if (lotteryType == 2)
		{
			Utils.save(getContext(), "silver_show", true);
		}
		else if (lotteryType == 3)
		{
			Utils.save(getContext(), "golden_show", true);
		}
	}

	/**
	 * Starts the countdown, blocks fragment scrolling, marks the panel as playing, and disables
	 * start until the wheel reports state 2. Then it launches a new spin thread.
	 */
	final void startSpinning()
	{
		startCountdown();
		callback.setScrollEnabled(false);
		playing = true;
		startButton.setEnabled(false);
		wheel.start();
	}

	private boolean hasRemaining()
	{
		return remaining > 0;
	}

	/**
	 * Compares stored gold with 100, 150 or 200 for types 1 to 3; for any other type it is never
	 * enough.
	 */
	final boolean hasEnoughGold()
	{
		int totalFold = Utils.getMyGold(getContext());
		Log.e("info", "totalFold:" + totalFold);
		return lotteryType == 1 && totalFold >= 100 || lotteryType == 2
			&& totalFold >= 150 || lotteryType == 3 && totalFold >= 200;
	}

	/**
	 * Shows a progress dialog that cannot be dismissed, then posts type 0 and prizeId to the
	 * callback endpoint. The field lets PurchaseResponseCallback, which receives this panel, reach
	 * the dialog.
	 */
	final void claimPrize()
	{
		progressDialog = new MessageDialog2(getContext(), "正在领取奖品..");
		progressDialog.setDismissible(false);
		progressDialog.setDismissible(false);
		progressDialog.show();
		HttpHelper httpHelper = new HttpHelper("ernie/callback");
		Map params = new HashMap();
		params.put("type", 0);
		params.put("prizeid", prizeId);
		params.put("userid", Utils.getUserId(context));
		params.put("di", Constant.Information.ZXTD_DI);

		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
			UserProto$User.class, new PurchaseResponseCallback(this));
	}

	/**
	 * Remaining chances are the user's own count plus the daily gift for this type's metal (cu,
	 * ag, au for 1, 2, 3). For example, 2 own plus 1 daily gives 3, which is shown, saved and kept
	 * in remaining.
	 */
	final void setCountTip(UserProto$User user)
	{
		switch (lotteryType)
		{
		case 1:
			tip = "剩余"
				+ (user.getCuCount() + user.getGiveEveryday()
					.getCuCount()) + "次";
			Utils.save(
				getContext(),
				"cuCount",
				user.getCuCount()
					+ user.getGiveEveryday().getCuCount());
			remaining = user.getCuCount()
				+ user.getGiveEveryday().getCuCount();
			break;

		case 2:
			tip = "剩余"
				+ (user.getAgCount() + user.getGiveEveryday()
					.getAgCount()) + "次";
			Utils.save(
				getContext(),
				"agCount",
				user.getAgCount()
					+ user.getGiveEveryday().getAgCount());
			remaining = user.getAgCount()
				+ user.getGiveEveryday().getAgCount();
			break;

		case 3:
			tip = "剩余"
				+ (user.getAuCount() + user.getGiveEveryday()
					.getAuCount()) + "次";
			Utils.save(
				getContext(),
				"auCount",
				user.getAuCount()
					+ user.getGiveEveryday().getAuCount());
			remaining = user.getAuCount()
				+ user.getGiveEveryday().getAuCount();
			break;

		default:
			break;
		}

		setTip(tip);
	}

	/**
	 * Styles the number, from index 2 up to the last 次, in red, bold italic and 1.5 times larger;
	 * for 剩余12次 that covers indexes 2 and 3. The text needs a 次 at index 2 or later, or setSpan
	 * throws.
	 */
	private void setTip(String string)
	{
		SpannableStringBuilder builder = new SpannableStringBuilder(string);
		builder.setSpan(new ForegroundColorSpan(Color.RED), 2,
			string.lastIndexOf("次"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD_ITALIC), 2,
			string.lastIndexOf("次"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		builder.setSpan(new RelativeSizeSpan(1.5f), 2,
			string.lastIndexOf("次"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		tipText.setText(builder);
	}

	/**
	 * Hides the result and loading views, enables both buttons again, and shows the tappable error
	 * panel, whose text depends on connectivity.
	 */
	final void showError()
	{
		resultLayout.setVisibility(GONE);
		loadingLayout.setVisibility(GONE);
		startButton.setEnabled(true);
		exchangeButton.setEnabled(true);
		errorLayout.setVisibility(VISIBLE);
		if (Utils.isNetworkConn())
		{
			errorText.setText("加载失败,点击重新获取");
		}
		else
		{
			errorText.setText("网络已断开");
		}
	}

	/**
	 * The retry button is handled by RetryDialogCallback.
	 */
	final void showRetryDialog()
	{
		ConfirmDialog dialog = new ConfirmDialog(getContext());
		dialog.setTitle("提示");
		dialog.setMessage("网络不稳定，请重试");
		dialog.setButtonText("重试");
		dialog.setListener(new RetryDialogCallback(this));
		dialog.show();
	}

	/**
	 * Without a close button, the only way out is the confirm button, which goes to
	 * ResetDialogCallback.
	 */
	final void showNoPrizeDialog()
	{

		ConfirmDialog dialog = new ConfirmDialog(getContext());
		dialog.setTitle("提示");
		dialog.setMessage("很遗憾,没有摇中奖品");
		dialog.setButtonText("确  定");
		dialog.setShowCloseButton(false);
		dialog.setListener(new ResetDialogCallback(this));
		dialog.show();
	}

	/**
	 * Restores the count saved for this type, 0 if it was never saved; the preference is read once
	 * for the tip and once for remaining.
	 */
	public void loadCount()
	{
		switch (lotteryType)
		{
		case 1:
			tip = "剩余"
				+ Utils.getInt(getContext(), "cuCount", 0) + "次";
			remaining = Utils.getInt(getContext(), "cuCount", 0);
			break;

		case 2:
			tip = "剩余"
				+ Utils.getInt(getContext(), "agCount", 0) + "次";
			remaining = Utils.getInt(getContext(), "agCount", 0);
			break;

		case 3:
			tip = "剩余"
				+ Utils.getInt(getContext(), "auCount", 0) + "次";
			remaining = Utils.getInt(getContext(), "auCount", 0);
			break;

		default:
			break;
		}

		setTip(tip);
	}

	/**
	 * State 4 ends a spin: start comes back, scrolling resumes, and attemptCount below 3 shows the
	 * prize dialog for prizeName; otherwise the no-prize dialog appears. State 2 makes the button
	 * an enabled stop button. Any other state disables the prize and close buttons.
	 */
	@Override
	public void onStateChanged(int newState)
	{

		if (newState == 4)
		{
			startButton.setText("启     动");
			startButton.setEnabled(true);
			callback.setScrollEnabled(true);
			playing = false;
			if (attemptCount < 3)
			{
				resultDialog = new PrizeDialog(context, prizeName);
				resultDialog.setShowCloseButton(false);
				resultDialog.setListener(new LotteryActionListener(this));
				resultDialog.show();
			}
			else
			{
				showNoPrizeDialog();
			}
		}
		else if (newState == 2)
		{
			startButton.setEnabled(true);
			startButton.setText("停     止");
		}
		else
		{
			closeButton.setEnabled(false);
			prizeButton.setEnabled(false);
		}
	}

	MessageDialog2 progressDialog;

	public void setHasChanged(boolean value)
	{
		changed = value;
	}

	public void setHasLoadData(boolean value)
	{
		loadingData = value;
	}

	public void setPlay(boolean value)
	{
		playing = value;
	}

	/**
	 * Marks loading, shows the spinner, and disables start and exchange until
	 * RouletteResponseCallback handles the reply; showError enables them again.
	 */
	public void getLotteryInfo()
	{
		loadingData = true;
		loadingLayout.setVisibility(VISIBLE);
		startButton.setEnabled(false);
		exchangeButton.setEnabled(false);
		HttpHelper httpHelper = new HttpHelper("ernie/prizerequest");
		Map params = new HashMap();
		params.put("ernietype", lotteryType);
		params.put("userid", Utils.getUserId(context));
		params.put("di", Constant.Information.ZXTD_DI);
		params.put("rouletteid", rouletteId);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
			UserProto$User.class, new RouletteResponseCallback(this));
	}

	/**
	 * A shut-down executor accepts no tasks, so a panel that is attached again gets a new one.
	 */
	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		if (scheduler.isShutdown())
		{
			scheduler = Executors.newScheduledThreadPool(1);
		}
	}

	/**
	 * shutdownNow interrupts a running countdown task when the panel leaves the window.
	 */
	@Override
	protected void onDetachedFromWindow()
	{
		scheduler.shutdownNow();
		super.onDetachedFromWindow();
	}

}
