// Stand-in for androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: only the members the merged library pieces call.
package androidx.browser.trusted;

public class TrustedWebActivityServiceConnectionPool {
    public static Object FiyHYF689tb(TrustedWebActivityServiceConnectionPool pool, android.net.Uri scope) {
        return null;
    }
}
