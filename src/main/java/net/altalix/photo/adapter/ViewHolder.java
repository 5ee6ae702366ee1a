/*
 * Public view slots for a message row, an avatar, check box, image, progress bar and text,
 * extended by the voice and second-text holders.
 */
package net.altalix.photo.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.altalix.photo.custview.RoundAngleImageView;

public class ViewHolder {
    public RoundAngleImageView avatar;
    public CheckBox checkBox;
    public ImageView image;
    public ProgressBar progress;
    public TextView text;
}
