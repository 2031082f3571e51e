// Stand-in for io.bidmachine.iab.utils.Logger: only the members that the merged SDK pieces call.
package io.bidmachine.iab.utils;

public class Logger {
    public static enum LogLevel {
        debug, info, warning, error;
    }
}
