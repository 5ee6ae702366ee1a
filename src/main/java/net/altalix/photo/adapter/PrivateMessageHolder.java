package net.altalix.photo.adapter;

import android.widget.TextView;

import net.altalix.photo.custview.RoundAngleImageView;

/**
 * Holds the views of one private message row, stored in the row's tag.
 */
class PrivateMessageHolder
{
  RoundAngleImageView avatar;
  TextView badge;
  TextView title;
  TextView time;
  TextView content;
}
