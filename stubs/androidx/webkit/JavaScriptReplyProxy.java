// Stand-in for androidx.webkit.JavaScriptReplyProxy: only named as a parameter type by library pieces, so it carries nothing.
package androidx.webkit;

public abstract class JavaScriptReplyProxy {
}
