// Stand-in for androidx.window.reflection.Consumer2: the androidx.window reflection consumer, only what the window-area pieces call.
package androidx.window.reflection;

public interface Consumer2 {
    void accept(Object p0);
}
