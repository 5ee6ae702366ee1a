/*
 * Recovers a voice row after a playback error, restoring its views as completion does and then
 * clearing the adapter's playback state.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class VoiceErrorListener2 implements MediaPlayer.OnErrorListener {
    final MailChatAdapter adapter;
    private final VoiceViewHolder holder;
    private final UserProto$PrivateMessage message;
    private final BubbleSide side;

    VoiceErrorListener2(MailChatAdapter mailChatAdapter, VoiceViewHolder voiceViewHolder,
            UserProto$PrivateMessage privateMessage, BubbleSide bubbleSide) {
        adapter = mailChatAdapter;
        holder = voiceViewHolder;
        message = privateMessage;
        side = bubbleSide;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        holder.layout.setEnabled(true);
        if (message.getStatus() != 2) {
            holder.progress.setVisibility(View.GONE);
        }
        adapter.setVoiceIcon(holder.avatar2, side);
        // reset returns the player to its idle state, and -1 with a null holder mark that no row
        // is playing.
        adapter.player.reset();
        adapter.playingPosition = -1;
        adapter.playingHolder = null;
        // Returning true reports the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
