/*
 * Callback for a file form upload: begin first, then end followed by success or error.
 */
package net.altalix.photo.network;

public interface HttpFileHelper$FilePostCallBack {
    void begin();

    void end();

    void error();

    void success(Object obj);
}
