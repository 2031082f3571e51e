// Stand-in for io.bidmachine.util.Error (BidMachine error value): only the members the merged SDK pieces call.
package io.bidmachine.util;

public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
