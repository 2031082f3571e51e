// Stand-in for io.bidmachine.rendering.model.Error: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class Error {
    public final String message;

    public Error(String message) {
        this.message = message;
    }
}
