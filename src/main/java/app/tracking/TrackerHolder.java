package app.tracking;

import app.runtasks.ColorStopEvaluator;

/** Holds the evaluator of Adjust attribution; callers only read it. */
public final class TrackerHolder {
    public static final TrackerHolder INSTANCE = new TrackerHolder();
    public ColorStopEvaluator evaluator;
}
