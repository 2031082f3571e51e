// Stand-in for io.bidmachine.utils.BMError: only the members the merged SDK pieces call.
package io.bidmachine.utils;

public class BMError {
    public static final BMError NoFill = new BMError(1, "No fill");
    public static final BMError TimeoutError = new BMError(2, "Timeout");
    public static final BMError InternalUnknownError = new BMError(0, "Internal unknown error");

    private final int code;
    private final String message;
    private final BMError origin;
    private final int originCode;
    private final String originMessage;

    public BMError(int code, String message) {
        this.code = code;
        this.message = message;
        this.origin = null;
        this.originCode = 0;
        this.originMessage = null;
    }

    // Wraps a network error code and message under a BidMachine error.
    public BMError(BMError origin, int originCode, String originMessage) {
        this.code = origin.code;
        this.message = origin.message;
        this.origin = origin;
        this.originCode = originCode;
        this.originMessage = originMessage;
    }

    public static BMError internal(String message) {
        return new BMError(InternalUnknownError.code, message);
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public int getOriginCode() { return originCode; }

    public String getOriginMessage() { return originMessage; }

    @Override
    public String toString() {
        return code + ": " + message + (origin != null ? " (" + originCode + ": " + originMessage + ")" : "");
    }
}
