package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.AlbumProto;

import java.util.List;

import net.altalix.photo.adapter.AlbumAdapter;
import net.altalix.photo.adapter.AlbumTagAdapter;

/**
 * Applies PhotoSearchActivity's network replies on the handler thread. Positive codes are replies:
 * 1 for hot tags, 2 for the first search page, 3 for the next page. The negative codes -2, -3 and
 * -4 are the matching failures; -1 only hides the loading view. Cases 2 and 3 share the activity's
 * albums list, which albumAdapter displays, along with pageIndex, isLoading (holding isLast) and
 * autoLoader's finished flag. Unlike PayListHandler, the activity is held strongly.
 */
class PhotoSearchHandler extends Handler {

    final PhotoSearchActivity activity;

    PhotoSearchHandler(PhotoSearchActivity activity){

        this.activity = activity;
    }
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case 1: // 请求标签

                activity.progressBar.stopLoading();
                activity.loadingLayout.setVisibility(View.GONE);

                // A null tag reply is handled the same way as a failed one.
                if (msg.obj == null){
                    activity.showTagError();
                }else{
                    AlbumProto$AlbumInfo tagInfo = (AlbumProto$AlbumInfo) msg.obj;
                    // The tags show only when the code is success and at least one tag came back.
                    if(tagInfo.getResult().getCode().equals("00000") && tagInfo.getTagListsCount() > 0){
                        activity.hotTags = tagInfo.getTagListsList();
                        activity.resultContainer.setVisibility(View.VISIBLE);
                        activity.tagAdapter = new AlbumTagAdapter(activity, activity.hotTags);
                        activity.albumGrid.setAdapter(activity.tagAdapter);
                    }else{
                        activity.showTagError();
                    }
                }

                break;
            case -1:
                activity.progressBar.stopLoading();
                activity.loadingLayout.setVisibility(View.GONE);
                break;

            case 2:
                //搜索图片
                activity.progressBar.stopLoading();
                activity.loadingLayout.setVisibility(View.GONE);
                AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) msg.obj;
                // Only a null reply or code 00002 is rejected; any other code goes on to read the
                // album list.
                if (albumInfo != null && !albumInfo.getResult().getCode().equals("00002")) {
                    final List albumListsList = albumInfo.getAlbumListsList();
                    if (albumListsList != null  && albumListsList.size() > 0){
                        // isLoading stores isLast. When it is true, autoLoader is marked finished
                        // and pageIndex stays put; otherwise pageIndex advances for the next page.
                        activity.isLoading = albumInfo.getIsLast();
                        // Clearing and refilling keeps the same list object, and a new adapter is
                        // built over it for each new search.
                        activity.albums.clear();
                        activity.albums.addAll(albumListsList);

                        activity.albumAdapter = new AlbumAdapter(activity,activity.albums);
                        activity.tagList.setAdapter(activity.albumAdapter);
                        if (activity.isLoading){
                            activity.autoLoader.setFinished(true);
                        }else{
                            activity.autoLoader.setFinished(false);
                            activity.pageIndex++;
                        }
                        activity.resultContainer.setVisibility(View.GONE);
                        activity.tagList.setVisibility(View.VISIBLE);
                    }else{
                        // An empty result shows the no-match message and hides the tag container,
                        // but leaves tagList's visibility unchanged.
                        activity.errorText.setText("没有搜索到匹配数据");
                        activity.errorLayout.setVisibility(View.VISIBLE);
                        activity.resultContainer.setVisibility(View.GONE);
                    }
                }else{
                    activity.showDataError();
                }
                // onLoadComplete runs on every path of a first-page reply.
                activity.autoLoader.onLoadComplete();
                break;


            case 3:
                //搜索图片 下一页
                activity.canLoadMore = true;
                AlbumProto$AlbumInfo novelInfo = (AlbumProto$AlbumInfo) msg.obj;
                if (novelInfo != null && !novelInfo.getResult().getCode().equals("00002")){
                    final List albumListsList2 = novelInfo.getAlbumListsList();
                    // Appended with no empty check; an empty page still updates isLoading and, if
                    // isLast is false, pageIndex.
                    activity.albums.addAll(albumListsList2);
                    activity.isLoading = novelInfo.getIsLast();
                    if (activity.isLoading){
                        activity.autoLoader.setFinished(true);
                    }else{
                        activity.autoLoader.setFinished(false);
                        activity.pageIndex++;
                    }
                    activity.albumAdapter.notifyDataSetChanged();
                }else{
                    activity.checkNetworkConnected();
                    // The adapter is refreshed on the failure path as well.
                    activity.albumAdapter.notifyDataSetChanged();
                }
                activity.autoLoader.onLoadComplete();
                break;

            case -2://无标签时提示标签获取失败
                activity.progressBar.stopLoading();
                activity.loadingLayout.setVisibility(View.GONE);
                activity.showTagError();
                break;

            case -3:
                //加载数据失败后提示
                activity.progressBar.stopLoading();
                activity.loadingLayout.setVisibility(View.GONE);
                activity.showDataError();
                break;
            case -4:
                //加载更多图集错误处理
                activity.canLoadMore = true;
                activity.checkNetworkConnected();
                activity.autoLoader.onLoadComplete();
                break;
        }
        // super.handleMessage runs after every case, including unknown codes.
        super.handleMessage(msg);
    }
}
