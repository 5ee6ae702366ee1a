/*
 * Follows up an order submission, using the activity's step field as the attempt count shared
 * across resubmissions. A "00000" reply opens the pay dialog. Any other reply takes the same path
 * as a failed request, but waits a shorter time before resubmitting.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.network.HttpThread.HttpHandler;
import net.altalix.photo.recharge.TelecomRechargeManager;
import net.altalix.photo.tools.Utils;

class PayRetryHandler implements HttpHandler {
	final VoucherMoneyActivity activity;
	private final String orderNumber;
	private final int payType;

	PayRetryHandler(final VoucherMoneyActivity activity,
			String orderNumber, int payType) {
		this.activity = activity;
		this.orderNumber = orderNumber;
		this.payType = payType;
	}
	
	@Override
	public void begin() {
	}

	@Override
	public void end() {
	}
	
	// Retries the submission while step < 3, then hands the order to the recharge manager
	@Override
	public void error() {
		
		if(activity.step<3){
			try {
				// A failed request waits 10 seconds, twice the wait after a rejected reply.
				Thread.sleep(1000*10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Starting from step 1, this allows two resubmissions (1 to 2, then 2 to 3); the next
			// failure, at step 3, saves the order.
			activity.step++;
			activity.submitOrder(orderNumber, payType);
		}else{
			// Resetting step to 1 gives the next order the full number of attempts.
			activity.step=1;
			TelecomRechargeManager tlcRechargeManager = new TelecomRechargeManager();
			tlcRechargeManager.saveOrder(PhotoApplication.getAppContext(), orderNumber, payType, Utils.getUserId(activity));
		}
	}
	@Override
	public void requestData(Object data) {
		if(((BaseResultProtocol$BaseResult)data).getCode().equals("00000")){
			activity.showPayDialog();
		}else{
			if(activity.step<3){
				try {
					Thread.sleep(1000*5);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				activity.step++;
				activity.submitOrder(orderNumber, payType);
			}else{
				activity.step=1;
				TelecomRechargeManager tlcRechargeManager = new TelecomRechargeManager();
				tlcRechargeManager.saveOrder(PhotoApplication.getAppContext(), orderNumber, payType, Utils.getUserId(activity));
			}
		}
	}
}
