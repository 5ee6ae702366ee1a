/*
 * Sets up the voice playback UI once MediaPlayer is prepared. The duration in whole seconds sets
 * the label and voiceSeconds, the progress bar and refreshCount reset to zero, and playback and
 * its animation start only if voiceActive is set.
 */
package com.dradaro.main;

import android.media.MediaPlayer;
import android.view.View;

class VoicePreparedListener implements MediaPlayer.OnPreparedListener {
    final NewAlbumDetailsActivity activity;

    VoicePreparedListener(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.voicePlaying = true;
        activity.voiceTimeText.setText((activity.mediaPlayer.getDuration() / 1000) + "\"");
        activity.voiceProgress.setProgress(0);
        activity.refreshCount = 0;
        // Integer division truncates, e.g. 7800 ms gives 7, the limit PlaybackProgressTask counts
        // up to.
        activity.voiceSeconds = activity.mediaPlayer.getDuration() / 1000;
        activity.voiceLayout.setEnabled(true);
        activity.voiceLoading.setVisibility(View.GONE);
        if (activity.voiceActive) {
            activity.mediaPlayer.start();
            activity.startVoiceAnim();
        }
    }
}
