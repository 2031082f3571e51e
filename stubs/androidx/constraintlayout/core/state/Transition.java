// Stand-in for androidx.constraintlayout.core.state.Transition: the easing bodies the merged pieces call (linear here).
package androidx.constraintlayout.core.state;

public class Transition {
    public static float FiyHYF689tb(float v) {
        return v;
    }

    public static float c69GlhbzCrn418(float v) {
        return v;
    }

    public static float QSilDPWtTrt4JDjE2M(float v) {
        return v;
    }

    public static float Qh3cli(float v) {
        return v;
    }

    public static float Md2ToXGJq2Qn23K9SF4(float v) {
        return v;
    }

    public static float XT1v7TeN57U(float v) {
        return v;
    }

    public static float galdaRio(float v) {
        return v;
    }
}
