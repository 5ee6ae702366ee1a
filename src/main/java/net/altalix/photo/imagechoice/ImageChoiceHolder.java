/*
 * Caches one picker row's image and checkbox views for reuse.
 */
package net.altalix.photo.imagechoice;

import android.widget.CheckBox;
import android.widget.ImageView;

final class ImageChoiceHolder
{
    ImageView image;
    CheckBox checkBox;
}
