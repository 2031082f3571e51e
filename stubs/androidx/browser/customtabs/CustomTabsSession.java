// Stand-in for androidx.browser.customtabs.CustomTabsSession: only the type the merged lambdas name.
package androidx.browser.customtabs;

public final class CustomTabsSession {
}
