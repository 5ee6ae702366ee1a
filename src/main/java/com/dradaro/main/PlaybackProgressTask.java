/*
 * Timer tick for voice playback. It runs on the Timer's thread, so it only advances refreshCount
 * and posts message 10 for the progress bar. It stops at voiceSeconds, e.g. after 7 ticks for a
 * 7-second clip.
 */
package com.dradaro.main;

import java.util.TimerTask;

class PlaybackProgressTask extends TimerTask {
    final NewAlbumDetailsActivity activity;

    PlaybackProgressTask(NewAlbumDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mediaPlayer.isPlaying() && activity.refreshCount < activity.voiceSeconds) {
            activity.refreshCount++;
            activity.rechargeCallback.sendEmptyMessage(10);
        }
    }
}
