/*
 * Config exception that only carries a message up to ConfigException.
 */
package app.remoteconfig;

public final class RemoteConfigException extends ConfigException {
    public RemoteConfigException(String str) {
        super(str);
    }
}
