// Stand-in for io.bidmachine.rendering.internal.d (obfuscated BidMachine rendering ad-phase element): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal;

import android.content.Context;

import io.bidmachine.rendering.Repository;
import io.bidmachine.rendering.model.AdPhaseParams;

public class d {
    public Object animationParams;
    public Object displayMode;
    public Context context;
    public Repository repository;
    public AdPhaseParams adPhaseParams;

    public d() {
    }

    public d(Object displayMode, Context context, Repository repository, AdPhaseParams adPhaseParams) {
        this.displayMode = displayMode;
        this.context = context;
        this.repository = repository;
        this.adPhaseParams = adPhaseParams;
        this.animationParams = adPhaseParams;
    }

    public Object b() {
        return animationParams;
    }
}
