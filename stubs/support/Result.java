// Stand-in for a renamed holder of a hex digit table (support.Result): the CHARS table only.
package support;

public final class Result {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private Result() {
    }
}
