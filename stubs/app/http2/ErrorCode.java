// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode (renamed into app.http2).
package app.http2;

public enum ErrorCode {
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL),
    REFUSED_STREAM(okhttp3.internal.http2.ErrorCode.REFUSED_STREAM);

    public final okhttp3.internal.http2.ErrorCode okHttpCode;

    ErrorCode(okhttp3.internal.http2.ErrorCode okHttpCode) {
        this.okHttpCode = okHttpCode;
    }
}
