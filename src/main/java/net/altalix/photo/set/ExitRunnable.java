/*
 * Closes the settings screen after logout and returns RESULT_OK with an extra "type" of "exit".
 * SetHandler posts it after a short delay.
 */
package net.altalix.photo.set;

import android.app.Activity;
import android.content.Intent;

class ExitRunnable
  implements Runnable
{
  final SetHandler handler;

  ExitRunnable(SetHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    Intent intent = new Intent();
    intent.putExtra("type", "exit");
    this.handler.activity.setResult(Activity.RESULT_OK, intent);
    this.handler.activity.finishActivity();
  }
}
