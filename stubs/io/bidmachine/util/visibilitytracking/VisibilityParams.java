// Stand-in for io.bidmachine.util.visibilitytracking.VisibilityParams: only the members the merged SDK pieces call.
package io.bidmachine.util.visibilitytracking;

public final class VisibilityParams {
    public final float visiblePercent;

    private VisibilityParams(float visiblePercent) {
        this.visiblePercent = visiblePercent;
    }

    public static Builder createDefaultBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private float visiblePercent = 50f;

        public Builder setVisiblePercent(float percent) {
            this.visiblePercent = percent;
            return this;
        }

        public VisibilityParams build() {
            return new VisibilityParams(visiblePercent);
        }
    }
}
