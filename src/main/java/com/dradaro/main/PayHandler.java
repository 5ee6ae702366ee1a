/*
 * Applies payment and recharge results for NewPayActivity, which it holds through a WeakReference
 * so late messages are dropped once the activity is gone. Message 1 carries the purchase reply. On
 * 00000 it finishes with RESULT_OK after saving the album to history. Other codes open the
 * recharge dialog, show a toast, or do nothing. Message 10000 saves the recharged gold and repeats
 * the purchase.
 */
package com.dradaro.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.UserProto$User;

import java.lang.ref.WeakReference;

import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

class PayHandler extends Handler {

    private final WeakReference activityRef;

    public PayHandler(NewPayActivity activity) {
        activityRef = new WeakReference(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (activityRef.get() != null) {
            NewPayActivity activity = (NewPayActivity) activityRef.get();

            switch (msg.what) {
                // -1 comes from PayCallback.error; pd3 closes and a toast reports the failure.
                case -1:
                    activity.pd3.dismiss();
                    Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    activity.pd3.dismiss();
                    UserProto$User loadUser = (UserProto$User) msg.obj;
                    String code = loadUser.getResult().getCode();

                    if (code.equals("00000")) {
                        // pendingPay selects the count path: the stored PEOPLE count drops by one,
                        // e.g. 2 saves 1 and the toast quotes 1, and the reply's gold is not
                        // saved; without it the reply's gold is saved instead.
                        if (activity.pendingPay) {
                            int count = SyncManager.getCount(SyncType.PEOPLE) - 1;
                            Utils.save(activity, SyncType.PEOPLE.getKey(), count);
                            if (count > 0) {
                                activity.showToast("您还有:" + count + "次免费看人物资料的机会。");
                            } else {
                                activity.showToast("您免费看人物资料的机会已用完。");
                            }
                        } else {
                            Utils.saveMyGold(activity, loadUser.getGold());
                            Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        }

                        activity.saveAlbumToHistory();

                        // The result must be set before the activity finishes for the caller's
                        // onActivityResult to receive RESULT_OK.
                        activity.setResult(Activity.RESULT_OK);
                        activity.finishActivity();
                    } else if (code.equals("54000")) {
                        // 54000 opens RechargeTypeDialogActivity for a result with request code 1,
                        // and only while SyncManager.isBuy is set; otherwise nothing happens.
                        if (SyncManager.isBuy) {
                            Intent showRecharge = new Intent(activity, RechargeTypeDialogActivity.class);
                            showRecharge.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后购买.");
                            activity.startActivityForResult(showRecharge, 1);
                        }
                    } else if (code.equals("54003")) {
                        activity.showToast("该账号正在通话中,请稍后购买");
                    }
                    break;
                case 10000:
                    activity.rechargeHelper.dismiss();

                    // 10000: recharge done; obj carries the new gold total as text, and the
                    // payment is then retried with buyAlbum(false).
                    Utils.saveMyGold(activity, Integer.valueOf(msg.obj.toString()));

                    activity.buyAlbum(false);
                    break;
                // 9999 closes the recharge helper without saving gold or repeating the purchase.
                case 9999:
                    activity.rechargeHelper.dismiss();
                    break;
                default:
                    break;
            }
        }
    }
}
