// Stand-in for a renamed library settings type (settings.SettingsTarget): only the members the merged pieces call.
package settings;

public interface SettingsTarget {
}
