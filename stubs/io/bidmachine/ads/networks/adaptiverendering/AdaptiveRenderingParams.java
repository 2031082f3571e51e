// Stand-in for BidMachine's AdaptiveRenderingParams: its renamed lazy-default factories (ServiceSwitch ids 10-26 and default); they build nothing here.
package io.bidmachine.ads.networks.adaptiverendering;

public final class AdaptiveRenderingParams {
    private AdaptiveRenderingParams() {
    }

    public static Object QSilDPWtTrt4JDjE2M() {
        return null;
    }

    public static Object FiyHYF689tb() {
        return null;
    }

    public static Object Qh3cli() {
        return null;
    }

    public static Object g83I10qcG042() {
        return null;
    }

    public static Object tv1Fxa71f2JRQ8b() {
        return null;
    }

    public static Object M0YtA8u() {
        return null;
    }

    public static Object M9UVWj27VmTC() {
        return null;
    }

    public static Object yxj8elzRiTl2() {
        return null;
    }

    public static Object V938PDWv26bCQN17() {
        return null;
    }

    public static Object riE7X8yfX4Z97mw2Mc() {
        return null;
    }

    public static Object Ot40iCcS52() {
        return null;
    }

    public static Object XT1v7TeN57U() {
        return null;
    }

    public static Object SSuMv60mA40() {
        return null;
    }

    public static Object NWVN5rn47L() {
        return null;
    }

    public static Object c69GlhbzCrn418() {
        return null;
    }

    public static Object Md2ToXGJq2Qn23K9SF4() {
        return null;
    }

    public static Object R0t7F7o3M0phH7d() {
        return null;
    }

    public static Object galdaRio() {
        return null;
    }
}
