// Stand-in for io.bidmachine.rendering.internal.controller.h (obfuscated BidMachine rendering controller): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

import android.content.Context;

import io.bidmachine.rendering.Repository;

// The phase controller: display mode, context and repository.
public class h {
    public Object displayMode;
    public Context context;
    public Repository repository;

    public static Context a(h controller) { return controller.context; }

    public static Object b(h controller) { return controller.displayMode; }

    public static Repository e(h controller) { return controller.repository; }

    // The ad forms still loading.
    public final java.util.List<io.bidmachine.rendering.internal.adform.a> adForms = new java.util.ArrayList<>();

    public static java.util.List<io.bidmachine.rendering.internal.adform.a> d(h controller) { return controller.adForms; }

    // The log owner.
    public static Object g(h controller) { return controller; }
}
