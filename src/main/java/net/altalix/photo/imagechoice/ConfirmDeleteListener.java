package net.altalix.photo.imagechoice;

import net.altalix.photo.custview.TwoButtonListener;

class ConfirmDeleteListener implements TwoButtonListener
{
    final AlbumShowActivity activity;
    private final ImageBean bean;

    ConfirmDeleteListener(AlbumShowActivity activity, ImageBean ib)
    {
        this.activity = activity;
        this.bean = ib;
    }

    /**
     * onCancel is the callback that deletes the cover photo; onConfirm does nothing.
     */
    @Override
    public void onCancel()
    {
        activity.deletePhotoOnServer(bean);
    }

    @Override
    public void onConfirm()
    {

    }
}
