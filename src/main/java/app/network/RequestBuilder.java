package app.network;

import okhttp3.Request;

/**
 * Builds an HTTP request for the downloader; hands on to OkHttp's Request.Builder.
 */
public final class RequestBuilder {

    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    /** Sets a header, replacing any value set before under the same name. */
    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
