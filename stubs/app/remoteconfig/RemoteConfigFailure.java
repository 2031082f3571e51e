// Stand-in for Firebase's FirebaseRemoteConfigServerException (renamed app.remoteconfig.RemoteConfigFailure).
package app.remoteconfig;

public class RemoteConfigFailure extends ConfigException {
    public final int httpStatusCode;
    public final int code;

    public RemoteConfigFailure(int httpStatusCode, String message, int code) {
        super(message);
        this.httpStatusCode = httpStatusCode;
        this.code = code;
    }
}
