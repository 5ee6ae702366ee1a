/*
 * Multipart request body that reports upload progress. Writing it wraps the target stream in a
 * counting stream, so the listener receives the cumulative number of bytes written.
 */
package net.altalix.photo.network;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class CustomMultipartEntity extends MultipartEntity {
    private final CustomMultipartEntity$ProgressListener listener;

    public CustomMultipartEntity(HttpMultipartMode mode, String boundary, Charset charset, CustomMultipartEntity$ProgressListener listener) {
        super(mode, boundary, charset);
        this.listener = listener;
    }

    public CustomMultipartEntity(HttpMultipartMode mode, CustomMultipartEntity$ProgressListener listener) {
        super(mode);
        this.listener = listener;
    }

    public CustomMultipartEntity(CustomMultipartEntity$ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        // Each call builds a fresh counter, so a repeated send reports again from zero. The
        // listener runs on whichever thread writes the body.
        super.writeTo(new CustomMultipartEntity$CountingOutputStream(outstream, this.listener));
    }
}
