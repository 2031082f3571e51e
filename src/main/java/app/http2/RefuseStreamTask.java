/*
 * Applies a GOAWAY with REFUSED_STREAM to the given writer, passing null as the second argument.
 */
package app.http2;

public final class RefuseStreamTask extends ItemHolder {
    @Override
    public final void apply(Http2Writer writer) {
        writer.goAway(ErrorCode.REFUSED_STREAM, null);
    }
}
