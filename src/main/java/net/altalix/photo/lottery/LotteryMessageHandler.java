/*
 * Handles every message that the lottery panel's callbacks and timers post, and turns each one
 * into panel state and UI changes. Messages 10 and 11 load the wheel and its prize image, and 12
 * and 13 handle the award request. Messages 14 and 15 handle claiming the won prize, 16 fills the
 * winner list, 4 scrolls the ticker and 20 is the award timeout. The award path and the timeout
 * share Constant.HAS_GET_AWARD. Once an award reply has set it, message 20 no longer resets the
 * spin. In each case, result code 00000 is the branch that proceeds normally.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.altalix.protocol.UserProto;
import com.altalix.protocol.UserProto$PrizeRecord;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.LotteryResultDialog;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

class LotteryMessageHandler extends Handler {
    final LotteryPanel page;

    LotteryMessageHandler(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg) {
        UserProto$User user;
        switch (msg.what) {
            // Fallback from ScrollTimerTask when scrolling from its timer thread threw.
            case 4:
                page.winnerList.smoothScrollBy(1, 0);
                break;
            case 10:
                user = (UserProto$User) msg.obj;
                // The wheel is shown only when the code is 00000 and a wheel image URL came back.
                // Anything else shows the error state.
                if (user != null && user.getResult().getCode().equals("00000")) {
                    Log.e("info", "getRoule:" + user.getRouletteurl());
                    if (!TextUtils.isEmpty(user.getRouletteurl())) {
                        page.resultLayout.setVisibility(View.VISIBLE);
                        page.rouletteId = user.getRouletteid();
                        page.loadPrizeImage(user.getRouletteurl());
                        page.setCountTip(user);
                    } else {
                        page.showError();
                    }
                } else {
                    page.showError();
                }
                break;
            case 11:
                page.showError();
                break;
            case 12:
                // An award reply has arrived, so the countdown stops and HAS_GET_AWARD is set.
                // Case 20 and LotterySpinThread both check that flag before acting.
                page.stopCountdown();
                Constant.HAS_GET_AWARD = true;
                page.callback.setScrollEnabled(false);
                user = (UserProto$User) msg.obj;
                // playing and disabled scrolling are set before the branches, and every branch
                // except 00000 clears them again.
                page.playing = true;
                if (user != null && user.getResult().getCode().equals("00000")) {
                    // prizeIndex takes the site value, which is logged as the winning position.
                    // attemptCount receives the prize type, which case 14 branches on.
                    page.prizeIndex = user.getSite();
                    page.prizeName = user.getPrize().getName();
                    page.attemptCount = user.getPrize().getPrizeType();
                    page.prizeId = user.getPrize().getId();
                    Utils.saveMyGold(page.context, user.getGold());
                    Log.e("info", "中奖位置：" + page.prizeIndex + "==name:" + page.prizeName + "==id:" + page.prizeId
                            + "type:" + page.attemptCount);
                    page.setCountTip(user);
                } else if (user != null && user.getResult().getCode().equals("00008")) {
                    page.playing = false;
                    page.callback.setScrollEnabled(true);
                    page.startButton.setText("启     动");
                    page.startButton.setEnabled(true);
                    page.wheel.reset();
                    if (UserDao.getCurrentUser().vip == 0) {
                        LotteryResultDialog dialog = new LotteryResultDialog(page.context, 0, 1);
                        dialog.show();
                    } else {
                        LotteryResultDialog dialog = new LotteryResultDialog(page.context, 1, 1);
                        dialog.show();
                    }
                } else if (user != null && user.getResult().getCode().equals("54003")) {
                    Toast.makeText(page.context, "该账户正在通话中，请稍后再启动转盘", Toast.LENGTH_SHORT).show();
                    page.playing = false;
                    page.wheel.reset();
                    page.callback.setScrollEnabled(true);
                    page.startButton.setText("启     动");
                    page.startButton.setEnabled(true);
                    // The count is given back through increaseCount only while a reset is in
                    // progress.
                    if (page.resetting) {
                        page.increaseCount();
                    }
                } else {
                    Toast.makeText(page.context, "系统异常", Toast.LENGTH_SHORT).show();
                    page.playing = false;
                    page.wheel.reset();
                    page.callback.setScrollEnabled(true);
                    page.startButton.setText("启     动");
                    page.startButton.setEnabled(true);
                }
                break;
            case 13:
                // Only clears the resetting flag. playing, the start button and the wheel are not
                // touched here.
                page.resetting = false;
                break;
            case 14:
                user = (UserProto$User) msg.obj;
                if (user != null && user.getResult().getCode().equals("00000")) {
                    page.setCountTip(user);
                    // Prize type 0 syncs the account afterwards. canShowDiamondChange is true when
                    // the server's VIP value differs from the local user's, and
                    // PurchaseSyncCallback then reloads the lottery info.
                    if (page.attemptCount == 0) {
                        page.addWinnerMessage();
                        boolean canShowDiamondChange = UserDao.getCurrentUser().vip != user.getVip();
                        SyncManager.getInstance().sync(new PurchaseSyncCallback(this, canShowDiamondChange));
                    } else if (page.attemptCount != 2 && page.attemptCount != 1) {
                        page.progressDialog.dismiss();
                        page.showNoPrizeDialog();
                    } else {
                        page.addWinnerMessage();
                        Toast.makeText(page.context, page.getResources().getString(R.string.exchange_success), Toast.LENGTH_SHORT).show();
                        page.progressDialog.dismiss();
                    }
                    // Reached for every prize type above, which leaves the wheel ready again.
                    page.wheel.reset();
                } else {
                    page.progressDialog.dismiss();
                    page.showRetryDialog();
                }
                break;
            case 15:
                page.progressDialog.dismiss();
                page.showRetryDialog();
                break;
            case 16:
                user = (UserProto$User) msg.obj;
                if (user != null && user.getResult().getCode().equals("00000")) {
                    List<UserProto$PrizeRecord> records = user.getPrizeRecordList();
                    // One buffer is reused for all records: each record's line is appended, copied
                    // into page.messages, then cleared. Entries are only added to page.messages,
                    // so earlier ones remain.
                    StringBuffer message = new StringBuffer();
                    for (UserProto$PrizeRecord record : records) {
                        String result = "恭喜  " + record.getNickname() + "  获得   " + record.getPrizename();
                        message.append(result);
                        page.messages.add(message.toString());
                        Log.e("info", "记录：" + message.toString());
                        message.delete(0, message.length());
                    }
                    // The first non-empty result creates the adapter and starts the ticker task.
                    // Later results hand the list to setItems.
                    if (page.messages.size() > 0) {
                        if (page.winnerAdapter == null) {
                            page.winnerAdapter = new LotteryAdapter(page.context, page.messages);
                            page.winnerList.setAdapter(page.winnerAdapter);
                            page.scheduleTask();
                        } else {
                            page.winnerAdapter.setItems(page.messages);
                        }
                    }
                }
                break;
            case 20:
                // Once the countdown is below zero it stops. If no award reply came, the panel
                // goes back to its idle state and a network toast appears. For example, a
                // countdown of 3 ends on the fourth tick, at -1.
                if (page.countdown < 0) {
                    page.stopCountdown();
                    if (!Constant.HAS_GET_AWARD) {
                        page.playing = false;
                        page.resetting = false;
                        page.wheel.reset();
                        page.startButton.setText("启     动");
                        page.startButton.setEnabled(true);
                        page.callback.setScrollEnabled(true);
                        Toast.makeText(page.context, "网络不稳定，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                break;
        }
    }
}
