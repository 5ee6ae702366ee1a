/*
 * Holds the views of one album grid tile; findHolder returns it for in-place updates.
 */
package net.altalix.photo.imagechoice;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageGridHolder
{
    public ImageView image;
    public TextView label;
    public TextView status;
    public ImageView icon;
    public FrameLayout layout;
}
