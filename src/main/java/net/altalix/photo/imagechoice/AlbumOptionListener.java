/*
 * Runs the action a user picks from a photo's option list in AlbumShowActivity. The clicked index
 * looks up a BaseInfo in the list that fed the dialog, and its id, not the index, selects which
 * activity method receives the bound ImageBean.
 */
package net.altalix.photo.imagechoice;

import android.content.DialogInterface;

import java.util.List;

import net.altalix.photo.entity.BaseInfo;

class AlbumOptionListener implements DialogInterface.OnClickListener
{
    final AlbumShowActivity activity;
    private final List items;
    private final ImageBean bean;

    AlbumOptionListener(AlbumShowActivity activity, List items, ImageBean bean)
    {
        this.activity = activity;
        this.items = items;
        this.bean = bean;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // items must line up with the dialog entries; ids 1 and 6 both request deletion, and any
        // unlisted id, such as 4, does nothing.
        BaseInfo baseInfo = (BaseInfo) items.get(which);

        switch (baseInfo.id)
        {
            case 1 :
                activity.onDeleteRequested(bean);
                break;
            case 2 :
                activity.setAsCover(bean);
                break;
            case 3 :
                activity.removeFromAdapter(bean);
                break;
            case 5 : // 上传图片
                activity.uploadQueue.offer(bean);
                activity.uploadNext();
                break;
            case 6 :
                activity.onDeleteRequested(bean);
                break;
            case 7 :
                activity.deletePhotoFileOnServer(bean);
                break;
            default :
                break;
        }
    }
}
