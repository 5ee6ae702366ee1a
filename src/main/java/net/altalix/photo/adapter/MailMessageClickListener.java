/*
 * Opens a screen for a private message's sender when its row is clicked, taking the context from
 * the MessageAdapter2 it was built with. The send type and user type choose one of three outcomes:
 * nothing, the sender's album details, or the sender's profile. Each branch that opens a screen
 * first reports its own event through onEvent.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$PrivateMessage;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto;

import net.altalix.photo.profile.ProfileActivity;
import net.altalix.photo.tools.UmengManager;

class MailMessageClickListener
  implements View.OnClickListener
{
  final MessageAdapter2 adapter;
  private final UserProto$PrivateMessage message;

  MailMessageClickListener(MessageAdapter2 adapter, UserProto$PrivateMessage message)
  {
    this.adapter = adapter;
    this.message = message;
  }

  @Override
  public void onClick(View view)
  {
    // messages with send type 2 open nothing
    if (this.message.getSendType() == 2)
      return;
    // Any nonzero user type opens the album details for the message's album id; user type 0 goes
    // to the profile screen instead.
    if (this.message.getUserType() != 0)
    {
      UmengManager.getInstance().onEvent(this.adapter.context, "fromMailToDetails");
      Intent detailsIntent = new Intent(this.adapter.context, NewAlbumDetailsActivity.class);
      detailsIntent.putExtra("albumId", (int)this.message.getAlbumId());
      detailsIntent.putExtra("userType", this.message.getUserType());
      this.adapter.context.startActivity(detailsIntent);
    }
    else
    {
      UmengManager.getInstance().onEvent(this.adapter.context, "fromMailToCommonUser");
      // The sender id is cast to int before it is put as userId, together with the nickname, the
      // uuid and a from extra of mail.
      int userId = (int)this.message.getSendId();
      String nickname = this.message.getSenderNickname();
      String uuid = this.message.getSendUuid();
      Intent profileIntent = new Intent(this.adapter.context, ProfileActivity.class);
      profileIntent.putExtra("userId", userId);
      profileIntent.putExtra("userName", nickname);
      profileIntent.putExtra("uuid", uuid);
      profileIntent.putExtra("from", "mail");
      this.adapter.context.startActivity(profileIntent);
    }
  }
}
