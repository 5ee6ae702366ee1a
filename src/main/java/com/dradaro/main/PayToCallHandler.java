/*
 * Handles payment results, call-request replies and countdown ticks for PayToCallActivity on the
 * handler thread. A successful payment stores the bought gold and then starts the call. A call
 * reply (30, or -30 on a network error) dismisses pd4, saves the user's gold, and maps the result
 * code to a toast or a button change. Ticks 10 and 11 come from PayToCallCountdownTask and drive
 * the call button's text until stopCountdown. The activity is held weakly.
 */
package com.dradaro.main;

import com.altalix.protocol.UserProto$User;

import com.dradaro.R;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.UserProto;

import java.lang.ref.WeakReference;

import net.altalix.photo.tools.Utils;

class PayToCallHandler extends Handler {
private final WeakReference activityRef;

    public PayToCallHandler(PayToCallActivity activity){
        activityRef = new WeakReference(activity);
    }

    public void handleMessage(Message msg) {
        if (activityRef.get() != null) {
            final PayToCallActivity activity= (PayToCallActivity)activityRef.get();
            switch (msg.what) {

                case 9999://支付失败
                    activity.rechargeHelper.dismiss();
                    break;
                case 10000://支付成功
                    activity.rechargeHelper.dismiss();
                    // obj must be non-null and its text a decimal integer; otherwise toString or
                    // Integer.valueOf throws here.
                    String buyGold=msg.obj.toString();
                    Utils.saveMyGold(activity,Integer.valueOf(buyGold));

                    //购买成功后拨号
                    activity.startCall();

                    break;
                case 30:// 呼叫请求结果
                    activity.pd4.dismiss();
                    UserProto$User user = (UserProto$User)msg.obj;
                    if(user != null){
                        // Gold is saved from the reply before the code is examined, so it is
                        // stored whatever the outcome.
                        activity.saveGold(user);
                        String code = user.getResult().getCode();
                        if(code.equals("00000")){

                                Toast.makeText(activity, "呼叫成功,请注意接听", Toast.LENGTH_SHORT).show();
                                // Success and code 54004 both disable the call button; the other
                                // listed codes only show a toast.
                                activity.disableCallButton();

                         }else if(code.equals("54004")){

                            Toast.makeText(activity, "正在转接中,请稍后..", Toast.LENGTH_SHORT).show();
                            activity.disableCallButton();

                        }else if(code.equals("54003")){
                            activity.showToast(activity.getResources().getString(R.string.transfer_error_money));
                        }else if(code.equals("00004")){
                            activity.showToast(activity.getResources().getString(R.string.api_error_00004));
                        }else if(code.equals("54000")){
                            activity.showToast(activity.getResources().getString(R.string.transfer_error_other_not));
                        }else if(code.equals("54005")){
                            activity.showToast(activity.getResources().getString(R.string.transfer_error_not_permission));
                        }else{
                            // Any code not listed above passes the whole reply to checkCallGold.
                            activity.checkCallGold(user);
                        }
                    }else{
                        // A null reply picks its toast from Utils.isNetworkConn(): a server
                        // message when connected, a turn-on-network message otherwise.
                        if(Utils.isNetworkConn()){
                            activity.showToast("服务器异常,请稍后再拨");
                        }else{
                            activity.showToast("网络已断开,请开启网络");
                        }
                    }
                    break;
                // A transport failure shows the same transfer-failure text as code 54003.
                case -30://呼叫请求失败
                    activity.pd4.dismiss();
                    activity.showToast(activity.getResources().getString(R.string.transfer_error_money));
                    break;
                case 10://在倒数中把剩余秒数显示到按钮上
                    // Shows the remaining count, e.g. countdown 5 gives text ending in 5.
                    activity.callButton.setText("请稍后.." + activity.countdown);
                    break;
                case 11://在倒数完了把倒数按钮设置回正常
                    activity.callButton.setEnabled(true);
                    activity.callButton.setText("确定");
                    // The task keeps sending 11 on every tick while countdown stays at or below
                    // zero, so stopping the countdown here ends those repeats.
                    activity.stopCountdown();
                    break;
                default:
                    break;
            }
        }
    }
}
