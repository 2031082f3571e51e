// Stand-in for an OkHttp HTTP/2 writer action (renamed app.http2.ItemHolder): something applied to the connection's writer.
package app.http2;

public abstract class ItemHolder {
    public abstract void apply(Http2Writer writer);
}
