// Stand-in for Firebase's FirebaseABTesting handle (renamed app.configsource.ConfigSource).
package app.configsource;

public class ConfigSource {
}
