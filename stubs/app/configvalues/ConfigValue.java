// Stand-in for Firebase's FirebaseRemoteConfigValue (renamed app.configvalues.ConfigValue).
package app.configvalues;

public class ConfigValue {
}
