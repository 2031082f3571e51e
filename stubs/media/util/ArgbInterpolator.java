// Stand-in for Lottie's utils.GammaEvaluator (renamed media.util.ArgbInterpolator): blends two ARGB colors in linear light.
package media.util;

public final class ArgbInterpolator {
    private ArgbInterpolator() {
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1 / 2.4f) - 0.055f);
    }

    public static int evaluate(float fraction, int start, int end) {
        if (start == end) return start;
        float sa = ((start >> 24) & 0xff) / 255f, sr = toLinear(((start >> 16) & 0xff) / 255f);
        float sg = toLinear(((start >> 8) & 0xff) / 255f), sb = toLinear((start & 0xff) / 255f);
        float ea = ((end >> 24) & 0xff) / 255f, er = toLinear(((end >> 16) & 0xff) / 255f);
        float eg = toLinear(((end >> 8) & 0xff) / 255f), eb = toLinear((end & 0xff) / 255f);
        float a = sa + fraction * (ea - sa);
        float r = toSrgb(sr + fraction * (er - sr)) * 255f;
        float g = toSrgb(sg + fraction * (eg - sg)) * 255f;
        float b = toSrgb(sb + fraction * (eb - sb)) * 255f;
        return Math.round(a * 255f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
