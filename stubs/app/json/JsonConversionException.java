// Stand-in for fastjson2's JSONException as thrown by a failed type conversion (renamed app.json.JsonConversionException).
package app.json;

public class JsonConversionException extends RuntimeException {
    public JsonConversionException(String message) {
        super(message);
    }
}
