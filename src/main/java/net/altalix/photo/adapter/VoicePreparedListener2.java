/*
 * Starts playback once the adapter's player is prepared, first updating the voice row: re-enabling
 * its layout, filling in the duration if blank, animating the icon, and hiding the progress bar
 * unless the message status is 2.
 */
package net.altalix.photo.adapter;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class VoicePreparedListener2 implements MediaPlayer.OnPreparedListener {
    final MailChatAdapter adapter;
    private final VoiceViewHolder holder;
    private final BubbleSide side;
    private final UserProto$PrivateMessage message;

    VoicePreparedListener2(MailChatAdapter mailChatAdapter, VoiceViewHolder voiceViewHolder, BubbleSide bubbleSide,
            UserProto$PrivateMessage privateMessage) {
        adapter = mailChatAdapter;
        holder = voiceViewHolder;
        side = bubbleSide;
        message = privateMessage;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        holder.layout.setEnabled(true);
        // The duration is written only when empty, as whole seconds from milliseconds by integer
        // division, so 4500 ms shows 4".
        if (TextUtils.isEmpty(holder.duration.getText())) {
            holder.duration
                    .setText(new StringBuilder(String.valueOf(adapter.player.getDuration() / 1000)).append("\"")
                            .toString());
        }
        adapter.animateVoiceIcon(holder.avatar2, side);
        if (message.getStatus() != 2) {
            holder.progress.setVisibility(View.GONE);
        }
        // Starts the adapter's shared player rather than the callback's argument.
        adapter.player.start();
    }
}
