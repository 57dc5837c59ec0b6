/*
 * Wraps an OkHttp request body so that upload progress is published as a percentage while the body
 * is written. writeTo sends the delegate's bytes through a CountingSink. That sink forwards each
 * chunk to the real sink and then emits the running byte total as a share of contentLength on the
 * processor.
 */
package com.ralverex.testsupplib.network.rest;

import androidx.annotation.NonNull;

import io.reactivex.processors.PublishProcessor;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {

    private RequestBody delegate;
    private PublishProcessor<Float> listener;

    public ProgressRequestBody(RequestBody delegate, PublishProcessor<Float> listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new CountingSink is made per writeTo call, so the byte count starts at zero on each
        // write, including a retried one.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        delegate.writeTo(bufferedSink);
        // The Okio buffer holds bytes until flushed; without this the last chunk would never reach
        // the real sink or be counted.
        bufferedSink.flush();
    }

    public class CountingSink extends ForwardingSink {
        private long bytesWritten = 0;

        public CountingSink(@SuppressWarnings({
                "NullableProblems", "compatibility:8819675154339678072"
        })
                            Sink sink) {
            super(sink);
        }

        @Override
        public void write(@NonNull Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            bytesWritten += byteCount;
            // This is float arithmetic, for example 250 of 1000 bytes gives 25.0, and a finished
            // upload gives 100.0. contentLength is asked again on every chunk.
            listener.onNext(100F * bytesWritten / contentLength());
        }
    }

}
