// Stand-in for Firebase's FirebaseRemoteConfigException base (renamed app.remoteconfig.ConfigException).
package app.remoteconfig;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
