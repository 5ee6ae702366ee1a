/*
 * Handles the add-photo dialog for AlbumShowActivity: the first option opens the folder picker for
 * a result, and any other option starts taking a photo.
 */
package net.altalix.photo.imagechoice;

import android.content.DialogInterface;
import android.content.Intent;

import net.altalix.photo.tools.PhotoUtils;

class AddPhotoDialogListener implements DialogInterface.OnClickListener
{
    final AlbumShowActivity activity;

    AddPhotoDialogListener(AlbumShowActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (which == 0)
        {
            Intent intent = new Intent(activity, ImageFolderActivity.class);
            // Sends adapterCount under "hasChoiceCount"; request code 1 identifies this result
            // when it comes back.
            intent.putExtra("hasChoiceCount", activity.adapterCount);
            activity.startActivityForResult(intent, 1);
        }
        else
        {
            PhotoUtils.doTakePhoto(activity);
        }
    }
}
