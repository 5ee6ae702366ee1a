/*
 * Applies the replies of a paged record-list request to PayListActivity on the handler's thread.
 * PayListLoadCallback posts the activity's loadType as what: 1 for the first load and 2 for
 * load-more, or the negated value on a network error. Successful replies fill or extend the
 * adapter, set the footer from isLast, and advance pageIndex. Error replies dismiss the dialog or
 * footer spinner and show an error. The activity is held weakly, so messages that arrive after it
 * is collected are dropped.
 */
package com.dradaro.main;

import com.altalix.protocol.LinkerProto$LinkerInfo;

import com.dradaro.R;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.LinkerProto;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.adapter.PayRecordAdapter;

class PayListHandler extends Handler {
    /**
     * Weak link to the activity; once it is cleared, handleMessage ignores every message.
     */
    private final WeakReference activityRef;

    public PayListHandler(PayListActivity activity){
        activityRef = new WeakReference(activity);
    }
    public void handleMessage(Message msg) {
        if (activityRef.get() != null) {
            final PayListActivity activity= (PayListActivity)activityRef.get();
            switch (msg.what) {
                case 1:
                 //第一次主动加载

                    activity.loadingDialog.dismiss();
                    // firstLoad is cleared before the reply is checked, so a failed or empty first
                    // load still counts as done.
                    activity.firstLoad = false;

                    LinkerProto$LinkerInfo linkerInfoNext = (LinkerProto$LinkerInfo)msg.obj;
                    // Only code "00000" counts as success; any other code or a null reply shows the
                    // error view.
                    if(linkerInfoNext != null && linkerInfoNext.getResult().getCode().equals("00000")){

                        // A successful but empty first page hides the list and shows the error
                        // layout with the "none" text instead.
                        if(linkerInfoNext.getLinkerListCount() > 0){
                            activity.contentLayout.setVisibility(View.VISIBLE);
                            activity.errorLayout.setVisibility(View.GONE);

                            // The adapter is built only once. If it already exists, the rows of
                            // this first-load reply are not added to it.
                            if(activity.adapter == null){
                                //创建适配器
                                List linkerDetailList = new ArrayList(20);
                                linkerDetailList.addAll(linkerInfoNext.getLinkerListList());
                                activity.adapter = new PayRecordAdapter(activity,linkerDetailList);
                                activity.addLoadMoreFooter();
                                activity.listView.setAdapter(activity.adapter);
                            }

                            //更新底部View
                            if(linkerInfoNext.getIsLast()){
                                activity.footerTipText.setText(activity.getResources().getString(R.string.loadmore_end));
                                activity.footerLoadMoreLayout.setEnabled(false);
                                activity.hasMoreData = true;
                            }else{
                                // With autoLoad on, the footer text and enabled state are left
                                // unchanged; only manual mode turns tap-to-load back on.
                                if(!activity.autoLoad){
                                    activity.footerTipText.setText(activity.getResources().getString(R.string.loadmore_default));
                                    activity.footerLoadMoreLayout.setEnabled(true);
                                }
                            }

                            // Advances only after a successful, non-empty first page. For example,
                            // pageIndex 1 becomes 2 for the next request.
                            activity.pageIndex ++;
                        }else{
                            activity.contentLayout.setVisibility(View.GONE);
                            activity.errorLayout.setVisibility(View.VISIBLE);
                            activity.errorText.setText(activity.getResources().getString(R.string.loadmore_mylove_none));
                        }

                    }else{
                        activity.showErrorView();
                    }

                    break;

                case 2:
                 // 加载更多

                    activity.pendingLoad = false;

                    // The footer spinner is swapped back to the tip text before the reply is
                    // checked, so it is restored on success and on failure alike.
                    activity.footerTipText.setVisibility(View.VISIBLE);
                    activity.footerLoadingLayout.setVisibility(View.GONE);

                    LinkerProto$LinkerInfo linkerInfo = (LinkerProto$LinkerInfo) msg.obj;
                    if(linkerInfo != null && linkerInfo.getResult().getCode().equals("00000")){
                        if(linkerInfo.getLinkerListCount() > 0){
                            // Needs the adapter created by a successful first load; the page's
                            // rows are appended and the list is refreshed.
                            activity.adapter.addItems(linkerInfo.getLinkerListList());
                            activity.adapter.notifyDataSetChanged();
                        }
                        if(linkerInfo.getIsLast()){
                            activity.footerTipText.setText(activity.getResources().getString(R.string.loadmore_end));
                            activity.footerLoadMoreLayout.setEnabled(false);
                            activity.hasMoreData = true;
                        }else{
                            if(!activity.autoLoad){
                                activity.footerTipText.setText(activity.getResources().getString(R.string.loadmore_default));
                                activity.footerLoadMoreLayout.setEnabled(true);
                            }
                        }
                        // Unlike the first load, pageIndex advances even when the page came back
                        // empty, as long as the result code is success.
                        activity.pageIndex ++;
                    }else{
                        activity.showLoadMoreError();
                    }
                    break;

                // -1 is the first-load failure, sent by the callback as loadType 1 negated.
                case -1:
                    activity.loadingDialog.dismiss();
                    activity.showErrorView();
                    break;

                // -2 is the load-more failure. It clears pendingLoad and restores the footer the
                // same way case 2 does.
                case -2:
                    activity.pendingLoad = false;
                    activity.footerTipText.setVisibility(View.VISIBLE);
                    activity.footerLoadingLayout.setVisibility(View.GONE);
                    activity.showLoadMoreError();
                    break;

            }
        }
    }
}
