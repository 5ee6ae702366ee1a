/*
 * Spins a LotteryView on a background thread: each tick advances the angle by sectorCount, sleeps
 * for duration ms and requests a redraw. State 1 shortens the sleep down to 18 to speed up, then
 * moves to state 2. State 3 lengthens the sleep toward 300 while counting ticks up to a stopping
 * distance, then stops in state 4. Results reach the UI only as view.handler messages 0 and 1.
 */
package net.altalix.photo.lottery;

import android.util.Log;

import net.altalix.photo.tools.Constant;

class LotterySpinThread extends Thread{
	final LotteryView view;

	LotterySpinThread(LotteryView view) {
		this.view = view;
	}

	@Override
	public void run() {
		while (!view.stopped) {
			//累计总角度
			view.angle += view.sectorCount;
			view.angle = view.angle % 360.0F;
			if (view.hasTarget) {
				view.speed = view.angle;
				// At angle 100 and target 40, startAngle is 60, so the offset is 300 plus 360 per
				// round, which ends at 400, the same position as 40.
				view.startAngle = (view.speed - view.targetAngle);
				if (view.startAngle > 0.0F)
					view.angleOffset = ((360.0F - view.startAngle) + view.rounds * 360);
				else
					view.angleOffset = (-view.startAngle + view.rounds * 360);
				Log.e("info", "当前角度：" + this.view.speed + ":总行程：" + this.view.angleOffset);
				view.hasTarget = false;
				view.tickCount = -1;
			}
			try {
				switch (view.state) {
					case 1:
						if (view.duration > 18)
							view.duration -= 1;
						else {
							view.duration = 18;
							view.state = 2;
							if ((view.stateListener != null) && (view.running) && (Constant.HAS_GET_AWARD)) {
								view.running = false;
								view.handler.sendEmptyMessage(0);
							}
						}
						break;
					case 3:
						view.tickCount += 1;
						if (view.tickCount * view.sectorCount >= view.angleOffset) {
							Log.e("info", "增加角度：" + view.tickCount * view.sectorCount + ":总行程：" + this.view.angleOffset);
							view.stopped = true;
							view.state = 4;
							if (view.stateListener != null)
								view.handler.sendEmptyMessageDelayed(1, 500L);
						}
						if (view.duration < 300)
							view.duration += 1;
						else
							view.duration = 300;
						break;
					default:
						break;
				}
				if (!view.stopped) {
					sleep(view.duration);
					view.postInvalidate();
				}
			} catch (Exception e) {
				view.stopped = true;
				if (view.stateListener != null)
					view.handler.sendEmptyMessage(1);
			}
		}
	}
}
