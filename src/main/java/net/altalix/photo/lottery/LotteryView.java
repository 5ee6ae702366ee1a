/*
 * Draws the wheel bitmap rotated by angle about the view centre. It also holds spin state, and
 * LotterySpinThread and LotteryViewHandler each receive this view. start clears stopped, sets
 * state 1 and launches a new spin thread. stopAt records a target angle and sets state 3. reset
 * sets angle to 0 and state to 4, then redraws. setState only stores the value; it does not notify
 * stateListener.
 */
package net.altalix.photo.lottery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import com.dradaro.R;

public class LotteryView extends View implements View.OnClickListener {
	private Paint bitmapPaint;
	
	private int centerX;
	private int centerY;

	private Bitmap wheelBitmap;
	
	private Matrix matrix;
	
	private int width;
	private int height;	
	
	LotteryStateListener stateListener;	
	
	boolean running = true;
	
	
	private Paint fillPaint;
	
	float angleOffset;
	float speed;
	
	float startAngle;
    float targetAngle; 
    
    private PopupWindow popupWindow;
    
    private LotterySpinThread spinThread;
	
	private int[] sectorColors = new int[] { 0xFFF826DD, 0xFF00B4FF, 0xFFDE9E16,
			0xFFF12564, 0xFFAEDE18, 0xFFF826DD, 0xFF00B4FF, 0xFFDE9E16,
			0xFFF12564, 0xFFAEDE18 };
	
	float angle = 0;
	
	private int prizeCount;
	
	
	int state = 4;
	

	public LotteryView(Context context) {
		super(context);
		init();
	}

	public LotteryView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public LotteryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		fillPaint = new Paint();
		fillPaint.setAntiAlias(true);

		bitmapPaint = new Paint();
		bitmapPaint.setAntiAlias(true);
		BitmapFactory.Options options = new BitmapFactory.Options();		
		options.inSampleSize = 2;
		wheelBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.lottery_center);
		matrix = new Matrix();
	}

	
	private float spinSpeed = 0.f;
	
	int tickCount;
	

	int sectorCount = 9;
	
	
	int duration = 100;
	
	/**
	 * volatile, so the write in stopAt becomes visible to other threads without locking.
	 */
	volatile boolean hasTarget = false;
	
	int rounds = 2;
	
	boolean stopped = false;
	
	public void reset()
	{
		angle = 0;
		stopped = true;
		state = 4;
		invalidate();
	}
	
	public void stopAt(float target)
	{
		targetAngle = target;
		hasTarget = true;
		setState(3);
	}
	
	/**
	 * A new thread is created on each start because a Java Thread can run only once.
	 */
	public void start()
	{
		stopped = false;
		running = true;
		spinThread = new LotterySpinThread(this);
		duration = 100;
		setState(1);
		spinThread.start();
	}
	
	public int getState()
	{
		return state;
	}

	@Override
	public void onClick(View v) {
		popupWindow.dismiss();
	}	
	
	Handler handler = new LotteryViewHandler(this);
	
	/**
	 * The matrix is rebuilt every frame. It centres the bitmap horizontally with its bottom at
	 * mid-height, halves it about a point a quarter of its height below centre, then rotates it by
	 * angle about the view centre.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		width = this.getWidth();
		height = this.getHeight();
		centerY = height / 2;
		centerX = width / 2;
		
		matrix.reset();
		matrix.postTranslate((width - wheelBitmap.getWidth())/2,
				height/2 - wheelBitmap.getHeight());
		matrix.postScale(0.5f, 0.5f, width / 2.0f, height / 2 + wheelBitmap.getHeight() * 1 / 4);
		matrix.postRotate(angle, centerX, centerY);		
		
		canvas.drawBitmap(wheelBitmap, matrix, bitmapPaint);
	}

	public void setCount(int count) {
		prizeCount = count;
		invalidate();
	}
	
	public void setOnStateChangeListener(LotteryStateListener listener)
	{
		stateListener = listener;
	}

	public void setState(int newState) {
		state = newState;
	}
}
