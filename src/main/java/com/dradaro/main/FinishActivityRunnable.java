/*
 * Finishes the album details activity when run; AlbumDetailsHandler posts it with a 2000 ms delay
 * after marking an album private.
 */
package com.dradaro.main;

class FinishActivityRunnable implements Runnable {
    final AlbumDetailsHandler handler;
    private final NewAlbumDetailsActivity activity;

    FinishActivityRunnable(AlbumDetailsHandler handler, NewAlbumDetailsActivity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
