package net.altalix.photo.set;

import android.content.Intent;

class ExitRunnable
  implements Runnable
{
  final SetHandler handler;

  ExitRunnable(SetHandler paramSetHandler)
  {
    this.handler = paramSetHandler;
  }

  public void run()
  {
    Intent localIntent = new Intent();
    localIntent.putExtra("type", "exit");
    this.handler.activity.setResult(-1, localIntent);
    this.handler.activity.finishActivity();
  }
}
