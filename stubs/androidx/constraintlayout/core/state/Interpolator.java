// Stand-in for androidx.constraintlayout.core.state.Interpolator: only the members the merged pieces call.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
