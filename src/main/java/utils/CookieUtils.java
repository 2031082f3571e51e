package utils;

/**
 * Cookie header checks.
 */
public final class CookieUtils {

    /** True when cookie holds at least one name=value pair with a non-empty name. */
    public static boolean isValidCookie(String cookie) {
        if (cookie == null) {
            return false;
        }
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0 && !part.substring(0, eq).trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
