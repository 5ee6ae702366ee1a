/*
 * Holds the bank, time, status and money views of one withdrawal row.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

final class WithdrawalHolder
{
  TextView bankName;
  TextView time;
  TextView status;
  TextView money;
}
