// Stand-in for Digital Turbine's error codes (renamed to app.ignite.errors.ErrorCode): only the members the merged SDK pieces call.
package app.ignite.errors;

public enum ErrorCode {
    ONE_DT_GENERAL_ERROR
}
