/*
 * Pairs a checkbox with its text view for one selectable row.
 */
package net.altalix.photo.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

class SelectableItemHolder
{
  CheckBox checkBox;
  TextView text;
}
