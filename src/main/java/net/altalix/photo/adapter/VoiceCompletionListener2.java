/*
 * Restores a voice row when playback finishes: re-enables its layout, hides the progress bar
 * unless the message status is 2, and resets the voice icon for the bubble side.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class VoiceCompletionListener2 implements MediaPlayer.OnCompletionListener {
    final MailChatAdapter adapter;
    private final VoiceViewHolder holder;
    private final UserProto$PrivateMessage message;
    private final BubbleSide side;

    VoiceCompletionListener2(MailChatAdapter mailChatAdapter, VoiceViewHolder voiceViewHolder,
            UserProto$PrivateMessage privateMessage, BubbleSide bubbleSide) {
        adapter = mailChatAdapter;
        holder = voiceViewHolder;
        message = privateMessage;
        side = bubbleSide;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        holder.layout.setEnabled(true);
        if (message.getStatus() != 2) {
            holder.progress.setVisibility(View.GONE);
        }
        adapter.setVoiceIcon(holder.avatar2, side);
        // Rewinding makes the next start play from the beginning; unlike the error path, the
        // player is not reset and the adapter's playing position and holder stay set.
        mediaPlayer.seekTo(0);
    }
}
