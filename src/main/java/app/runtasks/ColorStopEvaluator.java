/*
 * Turns a flat run of numbers into gradient stops: groups of four (position, red, green, blue,
 * each 0 to 1) give opaque color stops, and trailing (position, alpha) pairs give alpha stops that
 * are merged with them into one sorted list. The class also matches launcher widgets by id, stores
 * and classifies an Adjust attribution, and schedules retries. The parser, the widget matcher and
 * the retry scheduler all share the field count.
 */
package app.runtasks;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.analytics.AppSessionTracker;
import app.analytics.KeywordMatcher;
import app.analytics.PrefsStore;
import app.pin.focus.DeferredAction;

import com.adjust.sdk.AdjustAttribution;
import com.android.launcher3.ItemOperator;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.LauncherAppWidgetInfo;

import data.AppUsageDao;

import parser.ValueEvaluator;

import media.util.ArgbInterpolator;

import shape.GradientStops;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Parses gradient color stops, optionally followed by alpha stops, into {@link GradientStops}.
 *
 * <p>{@link #count} holds the number of color stops while parsing; the item matcher and
 * the retry scheduling use the same field.</p>
 */
public final class ColorStopEvaluator implements ValueEvaluator, ItemOperator {

    /**
     * The number of color stops to parse, where -1 makes evaluate derive it from the value count.
     * It is also the widget id that the matcher compares against and the number of retries posted
     * so far.
     */
    public int count;

    /** Offset added to a stop position that does not come after the previous one. */
    private static final float POSITION_EQUALITY_THRESHOLD = 0.01f;

    @Override
    public Object evaluate(Parsers.TokenReader reader, float scale) {
        ArrayList rawValues = new ArrayList();

        // The values may be wrapped in an array.
        boolean hasArray = reader.peek() == 1;
        if (hasArray) {
            reader.beginArray();
        }

        // Every number up to the end of the array or input is collected into rawValues as a Float.
        while (reader.hasNext()) {
            rawValues.add((float) reader.nextDouble());
        }

        // A single color given as [1, r, g, b] is widened into two identical stops at 0 and 1. The
        // list becomes [0, r, g, b, 1, r, g, b] and count is forced to 2.
        if (rawValues.size() == 4 && (Float) rawValues.get(0) == 1f) {
            rawValues.set(0, 0f);
            rawValues.add(1f);
            rawValues.add((Float) rawValues.get(1));
            rawValues.add((Float) rawValues.get(2));
            rawValues.add((Float) rawValues.get(3));
            count = 2;
        }

        if (hasArray) {
            reader.endArray();
        }

        // With count -1 and 8 values, for example, count becomes 2; any values past count * 4 are
        // read below as alpha pairs.
        if (count == -1) {
            count = rawValues.size() / 4;
        }

        int colorStopCount = count;
        float[] positions = new float[colorStopCount];
        int[] colors = new int[colorStopCount];
        int r = 0;
        int g = 0;
        int b;
        // Walks the first count * 4 values; r and g are held across iterations until the blue
        // value of the same group completes the color.
        for (int i = 0; i < colorStopCount * 4; i++) {
            int colorIndex = i / 4;
            double value = (Float) rawValues.get(i);

            switch (i % 4) {
                case 0:
                    if (colorIndex > 0) {
                        float previousPos = positions[colorIndex - 1];
                        float currentPos = (float) value;
                        // For example, a previous position of 0.5 and a current one of 0.5 give
                        // 0.51; only the stored position changes, and rawValues keeps the
                        // original.
                        if (previousPos >= currentPos) {
                            // Add a small epsilon so that it doesn't matter if this value is the same as the previous.
                            // If it is actually less than the previous, it will break the gradient.
                            currentPos = currentPos + POSITION_EQUALITY_THRESHOLD;
                        }
                        positions[colorIndex] = currentPos;
                    } else {
                        positions[colorIndex] = (float) value;
                    }
                    break;
                case 1:
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    b = (int) (value * 255);
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
                default:
                    break;
            }
        }
        GradientStops gradientStops = new GradientStops(positions, colors);

        // Only RGB values present.
        if (rawValues.size() <= colorStopCount * 4) {
            return gradientStops;
        }

        // The remaining values are alpha stops.
        int alphaStopCount = (rawValues.size() - (colorStopCount * 4)) / 2;
        float[] alphaPositions = new float[alphaStopCount];
        float[] alphas = new float[alphaStopCount];
        // Because the start index count * 4 is even, even indices hold alpha positions and odd
        // ones hold alpha values. For example, (0.2, 0.8, 0.9, 0.1) gives positions [0.2, 0.9] and
        // alphas [0.8, 0.1].
        for (int i = (colorStopCount * 4), index = 0; i < rawValues.size(); i++) {
            if (i % 2 == 0) {
                alphaPositions[index] = (Float) rawValues.get(i);
            } else {
                alphas[index] = (Float) rawValues.get(i);
                index++;
            }
        }

        // Combine alpha and color stops.
        float[] positionsA = gradientStops.positions;
        if (positionsA.length == 0) {
            positionsA = alphaPositions;
        } else if (alphaStopCount != 0) {
            // Efficiently combine the two arrays keeping everything sorted.
            float[] newPositions = new float[positionsA.length + alphaStopCount];
            int i = 0;
            int j = 0;
            int duplicates = 0;
            // A merge of two sorted arrays in which NaN marks an exhausted input, so the other
            // side is always taken.
            for (int k = 0; k < newPositions.length; k++) {
                float p1 = i < positionsA.length ? positionsA[i] : Float.NaN;
                float p2 = j < alphaStopCount ? alphaPositions[j] : Float.NaN;

                if (Float.isNaN(p2) || (!Float.isNaN(p1) && p1 < p2)) {
                    newPositions[k] = p1;
                    i++;
                } else if (Float.isNaN(p1) || (!Float.isNaN(p2) && p2 < p1)) {
                    newPositions[k] = p2;
                    j++;
                } else { // Floats are equal.
                    newPositions[k] = p1;
                    i++;
                    j++;
                    // A position present in both inputs is written once and counted. For example,
                    // color [0, 1] and alpha [0, 0.5] merge to [0, 0.5, 1] with one duplicate, and
                    // the fourth slot, filled with NaN once both inputs run out, is cut off below.
                    duplicates++;
                }
            }
            if (duplicates == 0) {
                positionsA = newPositions;
            } else {
                // Drop the unused slots left by equal positions.
                positionsA = Arrays.copyOf(newPositions, newPositions.length - duplicates);
            }
        }

        int[] colorsA = new int[positionsA.length];
        for (int i = 0; i < colorsA.length; i++) {
            float position = positionsA[i];
            int posIndex = Arrays.binarySearch(positions, position);
            int alphaIndex = Arrays.binarySearch(alphaPositions, position);
            int[] stopColors = gradientStops.colors;
            // Taken when the position is a color stop and is either absent from the alpha stops or
            // equal to the first alpha position.
            if (posIndex >= 0 && alphaIndex <= 0) {
                // This is a color stop. Apply the alpha at its position.
                int stopColor = stopColors[posIndex];
                int color;
                found:
                {
                    // The scan below finds the alpha for this color stop. With a single alpha
                    // stop, or a position at or before the first alpha position, the first alpha
                    // is used instead.
                    if (alphaStopCount >= 2 && !(position <= alphaPositions[0])) {
                        for (int k = 1; k < alphaStopCount; k++) {
                            float alphaPos1 = alphaPositions[k];
                            // Skips to the first alpha position not below this one, stopping at
                            // the last alpha stop regardless.
                            if (alphaPos1 < position && k != alphaStopCount - 1) {
                                continue;
                            }
                            float alpha;
                            // An exact match, or a position past the last alpha stop, takes that
                            // stop's alpha unblended.
                            if (alphaPos1 <= position) {
                                alpha = alphas[k];
                            } else {
                                float alphaPos0 = alphaPositions[k - 1];
                                // For example, alpha stops (0, 1.0) and (1, 0.0) with a color stop
                                // at 0.25 give the fraction 0.25 passed to AppUsageDao.lerp.
                                float percentageBetweenEvents = ((position - alphaPos0) / (alphaPos1 - alphaPos0));
                                alpha = AppUsageDao.lerp(alphas[k - 1], alphas[k], percentageBetweenEvents);
                            }
                            color = Color.argb(
                                    (int) (alpha * 255),
                                    Color.red(stopColor),
                                    Color.green(stopColor),
                                    Color.blue(stopColor));
                            break found;
                        }
                        // Not reached: the loop runs at least once because alphaStopCount is 2 or
                        // more, and its last iteration always breaks out.
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    color = Color.argb(
                            (int) (alphas[0] * 255),
                            Color.red(stopColor),
                            Color.green(stopColor),
                            Color.blue(stopColor));
                }
                colorsA[i] = color;
            } else {
                // Two cases:
                // 1. This is in between two color stops.
                // 2. This is in between two alpha stops (or outside the alpha stops).
                if (alphaIndex < 0) {
                    // Converts the insertion point into an index. For example, alpha positions [0,
                    // 1] and position 0.5 give -2 and then 1, so the alpha of the next alpha stop
                    // is used without blending.
                    alphaIndex = -(alphaIndex + 1);
                }
                float alpha = alphas[alphaIndex];
                int color;
                found:
                {
                    // Otherwise the first stop's color is used as stored.
                    if (stopColors.length >= 2 && position != positions[0]) {
                        // Find out where in between two stops this falls.
                        for (int k = 1; k < colorStopCount; k++) {
                            float colorPos1 = positions[k];
                            if (colorPos1 < position && k != colorStopCount - 1) {
                                continue;
                            }

                            if (k == colorStopCount - 1 && position >= colorPos1) {
                                // This color is after the last stop.
                                color = Color.argb(
                                        (int) (alpha * 255),
                                        Color.red(stopColors[k]),
                                        Color.green(stopColors[k]),
                                        Color.blue(stopColors[k]));
                                break found;
                            }
                            // We know that the index is in between two stops.
                            int index = k - 1;
                            float colorPos0 = positions[index];
                            int color1 = stopColors[k];
                            // For example, color stops at 0.2 and 0.6 with position 0.3 give (0.3
                            // - 0.2) / (0.6 - 0.2) = 0.25 for ArgbInterpolator.evaluate between
                            // the two neighbouring colors, whose alpha is then replaced.
                            float percentageBetweenEvents
                                    = ((position - colorPos0) / (colorPos1 - colorPos0));
                            int blended = ArgbInterpolator.evaluate(percentageBetweenEvents, stopColors[index], color1);
                            color = Color.argb(
                                    (int) (alpha * 255),
                                    Color.red(blended),
                                    Color.green(blended),
                                    Color.blue(blended));
                            break found;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    color = stopColors[0];
                }
                colorsA[i] = color;
            }
        }

        return new GradientStops(positionsA, colorsA);
    }

    @Override
    public boolean evaluate(View view, ItemInfo item) {
        // Matches only launcher widget items whose appWidgetId equals the current count.
        return item instanceof LauncherAppWidgetInfo
                && ((LauncherAppWidgetInfo) item).appWidgetId == count;
    }

    /**
     * Stores the attribution network and updates the analytics flags depending on
     * what the network name contains.
     */
    public static void handleAttribution(AdjustAttribution attribution) {
        if (attribution != null && attribution.network != null) {
            // Lowercased with Locale.US so the stored and compared name does not depend on the
            // device locale's case rules.
            String source = attribution.network.toLowerCase(java.util.Locale.US);
            PrefsStore store = PrefsStore.instance;
            // Stores the lowercased network under a key built by StorageDirs.combine from two
            // resolved strings.
            store.saveString(storage.StorageDirs.combine(
                    strings.StringResolver.resolve(""),
                    strings.StringResolver.resolve("")), source);
            // When the network contains this resolved keyword, the keyword flag is set and 1 is
            // saved under another combined key. The early return then skips the tracker step.
            if (source.contains(storage.StorageDirs.combine(
                    strings.StringResolver.resolve(""),
                    strings.StringResolver.resolve("")))) {
                KeywordMatcher matcher = KeywordMatcher.instance;
                if (!matcher.matched) {
                    matcher.matched = true;
                }
                store.saveInt(1, storage.StorageDirs.combine(
                    strings.StringResolver.resolve(""),
                    strings.StringResolver.resolve("")));
                return;
            }
            if (!source.contains(storage.StorageDirs.combine(
                    strings.StringResolver.resolve(""),
                    strings.StringResolver.resolve("")))) {
                AppSessionTracker tracker = AppSessionTracker.instance;
                // Bit 0x10 is the same value 16 passed to markStep; the call is skipped when that
                // bit is already set in stepFlags.
                if ((tracker.stepFlags & 0x10) == 0) {
                    tracker.markStep(16);
                }
            }
        }
    }

    /**
     * Posts a retry on the main looper, at most five times; each retry waits
     * two seconds longer than the one before.
     */
    public void scheduleRetry() {
        // count caps the attempts at five. Starting from 0, retries wait 2, 4, 6, 8 and 10
        // seconds, because the delay is the incremented count times 2000 ms.
        if (count >= 5) {
            return;
        }
        count++;
        new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new DeferredAction(this, 6), count * 2000L);
    }
}
