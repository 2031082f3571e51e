// Stand-in for a renamed library pooled object (json.JsonObject): only the members the merged library pieces call.
package json;

public class JsonObject {
}
