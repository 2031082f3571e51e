// Stand-in for io.bidmachine.rendering.internal.controller.f (BidMachine rendering ad-phase listener): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.Error;

public interface f {
    void a(e adPhase);

    void a(e adPhase, Error error);
}
