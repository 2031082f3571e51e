/*
 * Callback pair for config changes, one receiving a ConfigException.
 */
package app.remoteconfig;

public interface ConfigUpdateListener {
    void onConfigUpdated(ConfigException configException);
    void onUpdate();
}
