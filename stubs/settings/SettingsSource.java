// Stand-in for a renamed library settings type (settings.SettingsSource): only the members the merged pieces call.
package settings;

public interface SettingsSource {
}
