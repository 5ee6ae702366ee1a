/*
 * Turns results from network callbacks, the playback timer and the recharge flow into UI changes
 * for NewAlbumDetailsActivity, chosen by msg.what. Positive codes carry a reply in obj, and
 * negative codes report a failure with no reply. Codes -1 and 1 match what AlbumLoadCallback
 * posts, -5 and 5 what MessageForwardCallback posts, and 10 what PlaybackProgressTask posts. The
 * STORY and ALBUM counts kept by SyncManager are decremented and saved here, with a toast that
 * depends on whether any remain.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$Album;

import com.dradaro.R;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$User;

import java.lang.ref.WeakReference;

import net.altalix.photo.mail.MailListFragment;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

class AlbumDetailsHandler extends Handler {

    /**
     * Held weakly so a queued message does not keep the activity alive; once get() returns null,
     * handleMessage does nothing.
     */
    private final WeakReference activityRef;

    public AlbumDetailsHandler(NewAlbumDetailsActivity activity) {
        activityRef = new WeakReference(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (activityRef.get() != null) {
            NewAlbumDetailsActivity activity = (NewAlbumDetailsActivity) activityRef.get();

            switch (msg.what) {

                // -1: the album request failed; the network error shows and progressDialog2, the
                // same dialog case 1 closes, is dismissed unless the activity is finishing.
                case -1:
                    activity.showNetworkError();
                    if (!activity.isFinishing()) {
                        activity.progressDialog2.dismiss();
                    }
                    break;
                // 1: album reply. Code 00000 reveals the content and binds the album; 52000 sets
                // albumPrivate, shows the album_private_do toast and finishes later; a null reply
                // or any other code shows the network error. Every path then closes
                // progressDialog2 unless finishing.
                case 1:
                    AlbumProto$Album album = (AlbumProto$Album) msg.obj;
                    if (album == null) {
                        activity.showNetworkError();
                    } else {
                        String code = album.getResult().getCode();
                        if ("00000".equals(code)) {
                            activity.errorLayout.setVisibility(View.VISIBLE);
                            activity.contentLayout.setVisibility(View.VISIBLE);
                            activity.backLayout.setVisibility(View.GONE);
                            activity.bindAlbum(album);
                        } else if ("52000".equals(code)) {
                            activity.albumPrivate = true;
                            activity.showToast(activity.getResources().getString(R.string.album_private_do));

                            // new Handler() attaches to the current thread's looper, so
                            // FinishActivityRunnable finishes the activity on this handler's
                            // thread after 2000 ms.
                            new Handler().postDelayed(new FinishActivityRunnable(this, activity), 2000);
                        } else {
                            activity.showNetworkError();
                        }
                    }
                    if (!activity.isFinishing()) {
                        activity.progressDialog2.dismiss();
                    }
                    break;
                case 3:
                    activity.loadingDialog.dismiss();
                    UserProto$PrivateMessage pm = (UserProto$PrivateMessage) msg.obj;

                    // 3: private message check; a null reply gets the failure toast. An isFree of 0
                    // means readPrice must be paid first; any other value opens the chat directly.
                    if (pm != null && pm.getResult().getCode().equals("00000")) {
                        if (pm.getIsFree() == 0) {
                            activity.openMailPay(pm.getReadPrice());
                        } else {
                            activity.openChat();
                        }
                    } else {
                        activity.showToastRes(R.string.book_do);
                    }
                    break;
                // 4: greeting reply. Code 00000 sets the static MailListFragment.reloadOnResume
                // flag and shows a toast; a null reply or any other code shows the book_do toast.
                case 4:
                    activity.loadingDialog.dismiss();
                    BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) msg.obj;
                    if (br != null && br.getCode().equals("00000")) {
                        MailListFragment.reloadOnResume = true;
                        activity.showToast("已成功打招呼");
                    } else {
                        activity.showToastRes(R.string.book_do);
                    }
                    break;
                case 20:
                    activity.loadingDialog.dismiss();
                    UserProto$User loadUser = (UserProto$User) msg.obj;
                    // 20: payment result. On success the new gold balance is stored, the dialog
                    // closes and the album is saved locally. Otherwise handleBuyFailure receives a
                    // non-null user; a null reply was already reported by -20.
                    if (loadUser != null && loadUser.getResult().getCode().equals("00000")) {
                        activity.saveGold(loadUser.getGold());
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        activity.priceDialog.dismiss();
                        activity.refreshAfterPay();

                        activity.saveAlbumLocally();
                    } else if (loadUser != null) {
                        activity.handleBuyFailure(loadUser);
                    }
                    break;
                // 5: story reply. Code 00000 stores the text, marks it loaded and opens it; 00008
                // starts the pay screen with "story"; 54003 shows working_tips. A null reply or
                // any other code only closes the loading dialog.
                case 5:
                    activity.loadingDialog.dismiss();
                    UserProto$User story = (UserProto$User) msg.obj;

                    if (story != null && story.getResult().getCode().equals("00000")) {
                        activity.storyText = story.getStory();
                        activity.storyLoaded = true;
                        // With storyPending set, the stored STORY count is left alone; otherwise
                        // it drops by one, e.g. 3 saves 2 and the toast quotes 2, while 1 or 0
                        // saves 0 or -1 and takes the second toast.
                        if (!activity.storyPending) {
                            int co = SyncManager.getCount(SyncType.STORY) - 1;
                            Utils.save(activity, SyncType.STORY.getKey(), co);

                            if (co > 0) {
                                activity.showToast("您还有:" + co + "次免费看情感经历的机会。");
                            } else {
                                activity.showToast("您免费看情感经历的机会已用完。");
                            }
                        }
                        activity.openStory();
                    } else if (story != null && story.getResult().getCode().equals("00008")) {
                        activity.startPayActivity("story");
                    } else if (story != null && story.getResult().getCode().equals("54003")) {
                        activity.showToastRes(R.string.working_tips);
                    }
                    break;
                // 10000: recharge finished. obj holds the new gold total as text, which
                // Integer.valueOf parses and which throws NumberFormatException if not numeric.
                // rechargeType picks the follow-up: 1 reopens the price dialog, 3 opens the chat,
                // and any other value only saves the gold.
                case 10000:
                    activity.rechargeHelper.dismiss();

                    activity.saveGold(Integer.valueOf(msg.obj.toString()));
                    switch (activity.rechargeType) {
                        case 1:
                            activity.showPriceDialog();
                            break;

                        case 3:
                            activity.openChat();
                            break;
                    }
                    break;
                // 9999 closes the recharge helper without saving gold or continuing to a dialog or
                // chat.
                case 9999:
                    activity.rechargeHelper.dismiss();
                    break;
                // 10: playback tick. Elapsed seconds over total seconds, scaled to the bar's max
                // and rounded up; e.g. 3 of 7 seconds on max 100 gives ceil(42.86) = 43. The
                // double cast stops integer division from truncating to 0.
                case 10: {
                    int progress = (int) Math.ceil((double) activity.refreshCount / activity.voiceSeconds * activity.voiceProgress.getMax());
                    activity.voiceProgress.setProgress(progress);
                }
                break;
                // 35: resets the photo list and saves the stored ALBUM count minus one; e.g. 2
                // saves 1 and quotes it, while 1 saves 0 and takes the second toast.
                case 35:
                    activity.resetPhotoList();
                    int count = SyncManager.getCount(SyncType.ALBUM) - 1;
                    Utils.save(activity, SyncType.ALBUM.getKey(), count);
                    if (count > 0) {
                        activity.showToast("您还有:" + count + "次免费看相册的机会。");
                    } else {
                        activity.showToast("您免费看相册的机会已用完。");
                    }
                    break;
                case 30:
                    activity.loadingDialog.dismiss();
                    UserProto$User call = (UserProto$User) msg.obj;
                    // 30: call request. Code 54003 and failure message -30 show the same cancel
                    // notice. A null reply stops here, as -30 already showed that notice.
                    if (call == null) {
                        break;
                    }
                    String code = call.getResult().getCode();
                    if (code.equals("00000")) {
                        Toast.makeText(activity, "呼叫成功,请注意接听", Toast.LENGTH_SHORT).show();
                    } else if (code.equals("54003")) {
                        activity.showToast(activity.getResources().getString(R.string.album_call_cancel));
                    } else {
                        activity.handleCallResult(call);
                    }
                    break;
                // -5: the story request failed, as posted by MessageForwardCallback.error.
                case -5:
                    activity.loadingDialog.dismiss();
                    activity.showToast("加载情感故事失败");
                    break;

                // -4: the greeting failed; greetButton is enabled again so the greeting can be
                // sent once more.
                case -4:
                    activity.loadingDialog.dismiss();
                    activity.greetButton.setEnabled(true);
                    activity.showToast("打招呼失败");
                    break;

                // -3 closes the loading dialog and leaves through finishActivity rather than
                // finish.
                case -3:
                    activity.loadingDialog.dismiss();
                    activity.finishActivity();
                    break;

                case -30:
                    activity.loadingDialog.dismiss();
                    activity.showToast(activity.getResources().getString(R.string.album_call_cancel));
                    break;

                case -20:
                    activity.loadingDialog.dismiss();
                    Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        }
    }
}
