/*
 * Receives a tap on one picker row, with its position and checkbox.
 */
package net.altalix.photo.imagechoice;

import android.view.View;
import android.widget.CheckBox;

public interface PhotoCheckCallback
{
    public void onItemChecked(View v, int position, CheckBox checkBox);
}
