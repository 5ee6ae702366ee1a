/*
 * Click listener that finishes the AboutActivity passed to its constructor.
 */
package net.altalix.photo.set;

import android.view.View;

class AboutClickListener
  implements View.OnClickListener
{
  final AboutActivity activity;

  AboutClickListener(AboutActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View v)
  {
    this.activity.finish();
  }
}
