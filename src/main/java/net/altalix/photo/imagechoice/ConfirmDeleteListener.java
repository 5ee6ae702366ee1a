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
     * onCancel is the callback that calls access$2800; onConfirm does nothing.
     */
    @Override
    public void onCancel()
    {
        AlbumShowActivity.access$2800(activity, bean);
    }

    @Override
    public void onConfirm()
    {

    }
}
