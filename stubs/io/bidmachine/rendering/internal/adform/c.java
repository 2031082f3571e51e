// Stand-in for io.bidmachine.rendering.internal.adform.c (obfuscated BidMachine ad form listener): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.adform;

import io.bidmachine.rendering.model.Error;

public interface c {
    // Shown.
    void a(a adForm);

    // Failed to show.
    void a(a adForm, Error error);

    // Loaded.
    void b(a adForm);

    // Expired.
    void b(a adForm, Error error);

    // Failed to load.
    void c(a adForm, Error error);
}
