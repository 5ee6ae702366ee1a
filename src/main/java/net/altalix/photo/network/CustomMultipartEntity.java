package net.altalix.photo.network;

import a.a.b.a.a.e;
import a.a.b.a.a.h;

import java.io.OutputStream;
import java.nio.charset.Charset;

public class CustomMultipartEntity extends h {
    private final CustomMultipartEntity$ProgressListener listener;

    public CustomMultipartEntity(e mode, String boundary, Charset charset, CustomMultipartEntity$ProgressListener listener) {
        super(mode, boundary, charset);
        this.listener = listener;
    }

    public CustomMultipartEntity(e mode, CustomMultipartEntity$ProgressListener listener) {
        super(mode);
        this.listener = listener;
    }

    public CustomMultipartEntity(CustomMultipartEntity$ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) {
        super.writeTo(new CustomMultipartEntity$CountingOutputStream(outstream, this.listener));
    }
}
