/*
 * Toggles a picker row's selection in ImageChoiceActivity. It keeps the checkbox, the selected
 * thumbnail strip, selectedMap keyed by position, and selectedPaths in step.
 */
package net.altalix.photo.imagechoice;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;


class PhotoCheckListener implements PhotoCheckCallback
{
    final ImageChoiceActivity activity;

    PhotoCheckListener(ImageChoiceActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemChecked(View v, int position, CheckBox checkBox)
    {
        // position indexes the folder's imagePaths, so it must match the adapter's list order.
        String path = (String) activity.folder.imagePaths.get(position);

        // The checkbox's current state decides the direction, and this code sets the checkbox
        // itself.
        if (checkBox.isChecked())
        {
            checkBox.setChecked(false);

            activity.selectedContainer.removeView((View) activity.selectedMap.get(position));
            activity.selectedPaths.remove(path);
            activity.updateCountText();
        }
        else
        {
            try
            {
                // Thumbnails already shown plus hasChoiceCount may not reach 12: with 9 chosen
                // earlier and 3 in the strip, 9 + 3 = 12, so a new pick is refused.
                if (activity.selectedContainer.getChildCount() + activity.hasChoiceCount >= 12)
                {
                    activity.showToast("相册最大照片数为:12张");
                }
                else
                {
                    checkBox.setChecked(true);
                    Log.i("img", "img choise position->" + position);

                    ImageView mv = activity.createThumbnail(path, position, checkBox);
                    // A null thumbnail leaves the map, the paths and the strip unchanged.
                    if (null != mv)
                    {
                        activity.selectedMap.put(position, mv);
                        activity.selectedPaths.add(path);
                        activity.selectedContainer.addView(mv);
                        activity.updateCountText();
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
