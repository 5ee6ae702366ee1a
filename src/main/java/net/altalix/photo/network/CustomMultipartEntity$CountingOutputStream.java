/*
 * Output stream wrapper that passes every write through. After each write it reports the running
 * byte total to a progress listener.
 */
package net.altalix.photo.network;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CustomMultipartEntity$CountingOutputStream extends FilterOutputStream {
    private final CustomMultipartEntity$ProgressListener listener;
    /**
     * Starts at zero for each stream instance and only grows.
     */
    private long transferred;

    public CustomMultipartEntity$CountingOutputStream(OutputStream out, CustomMultipartEntity$ProgressListener listener) {
        super(out);
        this.listener = listener;
        this.transferred = 0L;
    }

    @Override
    public void write(int b) throws IOException {
        this.out.write(b);
        this.transferred++;
        this.listener.transferred(this.transferred);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Adds len rather than the array length: a 100-byte write from offset 20 of a 4096-byte
        // buffer adds 100. Whole-array writes reach here through the inherited write(byte[]).
        this.out.write(b, off, len);
        this.transferred += len;
        this.listener.transferred(this.transferred);
    }
}
