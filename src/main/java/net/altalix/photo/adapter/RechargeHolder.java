/*
 * Holds the amount, type, time and status views of one recharge row.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

final class RechargeHolder
{
  TextView amount;
  TextView type;
  TextView time;
  TextView status;
}
