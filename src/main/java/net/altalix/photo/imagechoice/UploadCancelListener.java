/*
 * When the dialog's cancel button is pressed, stops any running upload and then finishes
 * AlbumShowActivity with RESULT_OK; the confirm button does nothing.
 */
package net.altalix.photo.imagechoice;

import android.app.Activity;

import net.altalix.photo.custview.TwoButtonListener;

class UploadCancelListener implements TwoButtonListener
{
    final AlbumShowActivity activity;

    UploadCancelListener(AlbumShowActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCancel()
    {
        // The stop is skipped when no upload object is set, and the activity finishes either way.
        if (this.activity.uploadTask != null)
        {
            this.activity.uploadTask.stopUpload();
        }

        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }

    @Override
    public void onConfirm()
    {

    }
}
