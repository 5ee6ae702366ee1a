/*
 * Receives the cumulative count of bytes written so far.
 */
package net.altalix.photo.network;

public interface CustomMultipartEntity$ProgressListener {
    void transferred(long total);
}
