/*
 * Holds the rounded cover, title, subtitle, content, time and badge views of one mail list item.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import net.altalix.photo.custview.RoundAngleImageView;

final class MailItemHolder
{
  RoundAngleImageView cover;
  TextView subtitle;
  TextView time;
  TextView title;
  ImageView badge;
  TextView content;
}
