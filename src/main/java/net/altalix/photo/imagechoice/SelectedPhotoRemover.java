/*
 * Handles a tap on a selected thumbnail: it unchecks the grid checkbox, removes the tapped view
 * itself from the strip, refreshes the count and drops the path.
 */
package net.altalix.photo.imagechoice;

import android.view.View;
import android.widget.CheckBox;

class SelectedPhotoRemover implements View.OnClickListener
{
    final ImageChoiceActivity activity;
    String path;
    CheckBox checkBox;

    public SelectedPhotoRemover(ImageChoiceActivity activity, String path, CheckBox checkBox)
    {
        this.activity = activity;
        this.path = path;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v)
    {
        checkBox.setChecked(false);

        activity.selectedContainer.removeView(v);
        activity.updateCountText();
        activity.selectedPaths.remove(path);
    }
}
