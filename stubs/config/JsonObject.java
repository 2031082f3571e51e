// Stand-in for Glide's load.Options (renamed config.JsonObject): the options passed to a transcoder.
package config;

public class JsonObject {
}
