// Stand-in for io.bidmachine.rendering.internal.controller.g (BidMachine rendering ad-view callback, obfuscated members): only the members the merged SDK pieces implement.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.PrivacySheetParams;

public interface g {
    void a();

    void a(PrivacySheetParams privacySheetParams);

    void a(BrokenCreativeEvent brokenCreativeEvent);

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();
}
