package net.altalix.photo.set;

import android.view.View;

class AboutClickListener
  implements View.OnClickListener
{
  final AboutActivity activity;

  AboutClickListener(AboutActivity paramAboutActivity)
  {
    this.activity = paramAboutActivity;
  }

  public void onClick(View paramView)
  {
    this.activity.finish();
  }
}
