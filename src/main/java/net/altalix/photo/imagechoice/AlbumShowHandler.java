/*
 * Applies the results of uploads, cover changes and deletions to AlbumShowActivity: its grid
 * adapter, visible tiles, stored photo lists and dialogs. Background work and network callbacks
 * post numbered messages; positive codes carry success data in msg.obj, and negative codes mean
 * failure. Upload messages act on activity.uploadingBean, and both finishing upload cases clear it
 * before calling uploadNext so the next queued photo can start. The activity is held weakly, so
 * messages that arrive after it is gone are ignored.
 */
package net.altalix.photo.imagechoice;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;

import java.lang.ref.WeakReference;
import java.util.List;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.Utils;

class AlbumShowHandler extends Handler
{
    /**
     * Weak so that a pending message does not keep a finished activity reachable; handleMessage
     * checks it before any use.
     */
    private final WeakReference activityRef;

    public AlbumShowHandler(AlbumShowActivity activity)
    {
        this.activityRef = new WeakReference(activity);
    }

    @Override
    public void handleMessage(Message msg)
    {
        if (activityRef.get() != null)
        {
            AlbumShowActivity activity = (AlbumShowActivity) activityRef.get();
            ImageGridHolder holder = null;
            AlbumProto$Photo photo = null;
            ImageBean bean = null;
            AlbumProto$Photo$Builder builder = null;

            switch (msg.what)
            {
                case -1 : // 上传失败
                    // State 5 makes ImageGridAdapter.getView draw the overlay with the icon shown;
                    // the holder is patched as well, so a visible tile updates without a full
                    // redraw.
                    activity.uploadingBean.state = 5;
                    holder = activity.imageAdapter.findHolder(activity.gridView, activity.uploadingBean);
                    if (holder != null)
                    {
                        holder.layout.setVisibility(View.VISIBLE);
                        holder.icon.setVisibility(View.VISIBLE);
                        holder.status.setVisibility(View.GONE);
                        holder.label.setVisibility(View.GONE);

                    }
                    // Cleared before uploadNext runs; the failed bean is not put back in
                    // uploadQueue here, so it stays in state 5 until it is offered again through
                    // the upload option.
                    activity.uploadingBean = null;
                    activity.uploadNext();
                    break;
                case 1 : // 图片上传进度反馈
                    // msg.obj holds the percentage as text or a number; for example "42" shows as
                    // 42%. A value that is not an integer throws NumberFormatException.
                    int progress = Integer.valueOf(msg.obj.toString());
                    // Progress that arrives when no upload is in progress is dropped.
                    if (activity.uploadingBean != null)
                    {
                        holder = activity.imageAdapter.findHolder(activity.gridView, activity.uploadingBean);
                        if (holder != null)
                        {
                            holder.label.setText(progress + "%");
                        }
                    }
                    break;
                case 2 : // 上传成功
                    // The result type follows the endpoint UploadTask chose. With a status,
                    // msg.obj is an AlbumProto$Photo; without one, it is a BaseResult whose msg
                    // holds the large image URL.
                    if (!TextUtils.isEmpty(activity.status))
                    {
                        // State 6 tiles load smallUrl remotely in ImageGridAdapter, so the URLs
                        // are copied from the returned Photo first; the server id is narrowed from
                        // long to int.
                        activity.uploadingBean.state = 6;
                        photo = (AlbumProto$Photo) msg.obj;
                        activity.uploadingBean.url = photo.getUrlsmall();
                        activity.uploadingBean.photoId = (int) photo.getId();
                        activity.uploadingBean.largeUrl = photo.getUrllarge();
                        activity.uploadingBean.middleUrl = photo.getUrlmiddle();
                        activity.uploadingBean.smallUrl = photo.getUrlsmall();

                        // The returned Photo is appended to the stored list for the linker album
                        // or, for any other type, the chater album, and then that whole list is
                        // saved back.
                        if (activity.type.equals("linker"))
                        {
                            LoccalLinker linker = LinkerDao.loadLinker();
                            List list = linker.photos;
                            list.add(photo);
                            LinkerDao.saveAlbumPhotos(list);
                        }
                        else
                        {
                            LoccalChater chater = AlbumStore.loadChaterInfo();
                            List list = chater.photos;
                            list.add(photo);
                            AlbumStore.savePhotoJsons(list);
                        }
                    }
                    else
                    {
                        // Without a status only a large image URL comes back, so a Photo is built
                        // with id 0 and status 0; state 7 makes the grid show largeUrl.
                        activity.uploadingBean.state = 7;
                        BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;

                        builder = AlbumProto$Photo.newBuilder();
                        builder.setId(0L);
                        builder.setStatus(0);
                        builder.setUrllarge(result.getMsg());
                        activity.uploadingBean.photoId = 0;
                        activity.uploadingBean.largeUrl = result.getMsg();

                        if (activity.type.equals("linker"))
                        {
                            LoccalLinker linker = LinkerDao.loadLinker();
                            List list = linker.photos;
                            list.add(builder.build());
                            LinkerDao.saveAlbumPhotos(list);
                        }
                        else
                        {
                            LoccalChater chater = AlbumStore.loadChaterInfo();
                            List list = chater.photos;
                            list.add(builder.build());
                            AlbumStore.savePhotoJsons(list);
                        }
                    }

                    // In both branches the visible tile switches to the status overlay; url holds
                    // the server's small URL after the first branch and is left unchanged after
                    // the second.
                    holder = activity.imageAdapter.findHolder(activity.gridView, activity.uploadingBean);
                    if (holder != null)
                    {
                        holder.layout.setVisibility(View.VISIBLE);
                        holder.icon.setVisibility(View.GONE);
                        holder.status.setVisibility(View.VISIBLE);
                        holder.status.setText("待审核");
                        holder.label.setVisibility(View.GONE);
                        ImageLoader.getInstance().displayImage(activity.uploadingBean.url, holder.image, ImageLoader.remoteOptions());
                    }

                    // The count refresh, the clearing and the uploadNext call follow the same
                    // order as in the failure case.
                    activity.updateCountText();
                    activity.uploadingBean = null;
                    activity.uploadNext();
                    break;
                case 10 : // 设为封面成功
                    activity.progressDialog5.dismiss();
                    activity.showToast("设置成功");

                    bean = (ImageBean) msg.obj;

                    // The middle-size URL is what gets saved as the cover and what
                    // moveMatchingFirst receives to reorder the stored photo list before it is
                    // saved.
                    String coverphoto = bean.middleUrl;
                    List list = null;
                    if (activity.type.equals("linker"))
                    {
                        LinkerDao.saveValue("coverphoto", coverphoto);
                        list = LinkerDao.loadLinker().photos;
                        list = activity.moveMatchingFirst(list, coverphoto);
                        LinkerDao.saveAlbumPhotos(list);
                    }
                    else
                    {
                        AlbumStore.saveValue("coverphoto", coverphoto);
                        list = AlbumStore.loadChaterInfo().photos;
                        list = activity.moveMatchingFirst(list, coverphoto);
                        AlbumStore.savePhotoJsons(list);
                    }

                    // The grid mirrors the change: the bean is removed by equals, a clone is
                    // inserted at index 0, and then the adapter redraws.
                    activity.imageAdapter.getList().remove(bean);
                    try
                    {
                        ImageBean newBean = (ImageBean) bean.clone();
                        activity.imageAdapter.getList().add(0, newBean);
                    }
                    catch (CloneNotSupportedException e)
                    {
                        e.printStackTrace();
                    }
                    activity.imageAdapter.notifyDataSetChanged();
                    break;
                case -10 : // 设为封面失败
                case -11 :
                    activity.progressDialog5.dismiss();
                    // Both failure codes share one path; the toast wording depends only on whether
                    // the network is connected now, not on which code arrived.
                    if (Utils.isNetworkConn())
                    {
                        activity.showToast("设为封面失败");
                    }
                    else
                    {
                        activity.showToast("网络已断开");
                    }
                    break;
                case 20 : // 刪除图片成功
                    activity.progressDialog5.dismiss();
                    activity.showToast("删除成功");
                    bean = (ImageBean) msg.obj;

                    // Item 0 is read before removal because removeImage shifts the list; comparing
                    // against it afterwards tells whether the deleted photo was the first one.
                    ImageBean mainbean = (ImageBean) activity.imageAdapter.getItem(0);
                    // removeImage may append the add-photo tile when the list drops to 11 items.
                    activity.imageAdapter.removeImage(bean);
                    activity.imageAdapter.notifyDataSetChanged();
                    activity.removeById(bean);
                    activity.updateCountText();
                    // Only a deleted first item in state 1 hands the cover on. Example: deleting A
                    // from [A, B, add] leaves B at index 0, and setAsCover(B) is called.
                    if (bean == mainbean && bean.state == 1)
                    {
                        activity.setAsCover((ImageBean) activity.imageAdapter.getItem(0));
                    }
                    break;
                case -20 : // 刪除图片失败
                case -21 :
                    // Same toast choice as the cover failure case.
                    activity.progressDialog5.dismiss();
                    if (Utils.isNetworkConn())
                    {
                        activity.showToast("删除失败");
                    }
                    else
                    {
                        activity.showToast("网络已断开");
                    }
                    break;
                case 30 : // 刪除图片成功
                    activity.progressDialog5.dismiss();
                    activity.showToast("删除成功");
                    bean = (ImageBean) msg.obj;
                    // Same grid update as code 20, but the stored list is pruned by URL and the
                    // cover is never reassigned.
                    activity.imageAdapter.removeImage(bean);
                    activity.imageAdapter.notifyDataSetChanged();
                    activity.removeByUrl(bean);
                    activity.updateCountText();
                    break;
                case -30 : // 刪除图片失败
                case -31 :
                    activity.progressDialog5.dismiss();
                    if (Utils.isNetworkConn())
                    {
                        activity.showToast("删除失败");
                    }
                    else
                    {
                        activity.showToast("网络已断开");
                    }
                    break;
            }
        }
    }
}
