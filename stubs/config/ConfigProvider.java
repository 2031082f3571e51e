// Stand-in for a Dagger provider of the datatransport scheduler config (renamed config.ConfigProvider).
package config;

public interface ConfigProvider {
    Object get();
}
