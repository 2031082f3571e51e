// Stand-in for androidx.webkit.WebMessageCompat: only named as a parameter type by library pieces, so it carries nothing.
package androidx.webkit;

public class WebMessageCompat {
}
