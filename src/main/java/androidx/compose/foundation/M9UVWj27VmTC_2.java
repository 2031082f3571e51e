/*
 * Static helpers, each wrapping one short expression. They cover string building, hash steps of
 * the form (hash + offset) * factor, centring offsets for Placeables, inspector property setting
 * and a few composer and measuring steps. None of them keep state; each returns a new value or
 * changes only the builder, list, sequence or composer it is given.
 */
package androidx.compose.foundation;

import LambdaTypes.BinaryAction;

import app.tasks.EmptyResult;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.util.ListUtilsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class M9UVWj27VmTC_2 {
    /**
     * Joins prefix, first, separator and second; for example (3, 4, "size=", "x") gives
     * "size=3x4".
     */
    public static String NWVN5rn47L(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * The new EmptyResult is returned only if unsupported() returns normally.
     */
    public static EmptyResult Na7a970bq() {
        SnapshotStateMapKt.unsupported();
        return new EmptyResult();
    }

    public static String zWUr6i(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Integer.hashCode returns the value itself, so (5, 2, 31) gives (5 + 2) * 31 = 217; overflow
     * wraps silently.
     */
    public static int Md2ToXGJq2Qn23K9SF4(int value, int offset, int factor) {
        return (Integer.hashCode(value) + offset) * factor;
    }

    public static void WF777(long color, String suffix, StringBuilder builder) {
        builder.append(Color.toString_impl(color));
        builder.append(suffix);
    }

    /**
     * The space left after the placeable's height, split by divisor. With divisor 2, size 100 and
     * height 40 give 30, and height 140 gives -20. A divisor of 0 throws ArithmeticException.
     */
    public static int c69GlhbzCrn418(int size, Placeable placeable, int divisor) {
        return (size - placeable.getHeight()) / divisor;
    }

    public static int galdaRio(float dp, int offset, int factor) {
        return (Dp.hashCode_impl(dp) + offset) * factor;
    }

    public static StringBuilder hUB3a70GH(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Subtracts factor times the sum from total: (2, 3, 4, 30) gives 30 - 20 = 10.
     */
    public static int g83I10qcG042(int first, int second, int factor, int total) {
        return total - ((first + second) * factor);
    }

    /**
     * The width counterpart of c69GlhbzCrn418, with the same truncation and zero-divisor rule.
     */
    public static int D40gL9ZntG7(int size, Placeable placeable, int divisor) {
        return (size - placeable.getWidth()) / divisor;
    }

    /**
     * For example, (3, 31, 5, 1) gives 93 + 5 + 1 = 99.
     */
    public static int l0vzIbJd(int first, int second, int third, int fourth) {
        return first * second + third + fourth;
    }

    /**
     * Writes the value into the given sequence but returns the properties of info, which need not
     * be the same object; callers chain on the returned sequence.
     */
    public static ValueElementSequence SSuMv60mA40(boolean value, ValueElementSequence sequence, String name, InspectorInfo info) {
        sequence.set(name, value);
        return info.getProperties();
    }

    /**
     * As with Na7a970bq, the EmptyResult is reached only if the called method returns.
     */
    public static EmptyResult V938PDWv26bCQN17(String message) {
        ListUtilsKt.throwNoSuchElementException(message);
        return new EmptyResult();
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so value 1, offset 0 and factor 31 give 31.
     */
    public static int Qh3cli(int offset, int factor, long value) {
        return (Long.hashCode(value) + offset) * factor;
    }

    /**
     * Float division: (2, 3, 10, 2) gives (10 - 6) / 2 = 2.0, and a zero divisor yields infinity
     * or NaN instead of throwing.
     */
    public static float FiyHYF689tb(float first, float second, float total, float divisor) {
        return (total - (first * second)) / divisor;
    }

    public static StringBuilder MAdIIEnQ3(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /**
     * Returns the whole builder content, including any earlier text, and leaves the builder
     * holding it.
     */
    public static String Z702yd9z6KZ8957op4d(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static int R0t7F7o3M0phH7d(String text, int offset, int factor) {
        return (text.hashCode() + offset) * factor;
    }

    /**
     * Measures with the given constraints and appends the Placeable to the list, then returns
     * count + increment so a caller's counter moves with each add.
     */
    public static int yxj8elzRiTl2(Measurable measurable, long constraints, ArrayList placeables, int count, int increment) {
        placeables.add(measurable.measure_BRTryo0(constraints));
        return count + increment;
    }

    /**
     * For example, (2, "[", "]") gives "[2]".
     */
    public static String M9UVWj27VmTC(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String R1Qn5GR6V(String first, String second) {
        return first + second;
    }

    public static String Ot40iCcS52(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static int QSilDPWtTrt4JDjE2M(int offset, int factor, TextStyle textStyle) {
        return (textStyle.hashCode() + offset) * factor;
    }

    /**
     * Clears the cached X of the selection state before returning the length of its text.
     */
    public static int tv1Fxa71f2JRQ8b(BaseTextPreparedSelection baseTextPreparedSelection) {
        baseTextPreparedSelection.getState().resetCachedX();
        return baseTextPreparedSelection.getText$foundation_release().length();
    }

    public static String Rd6u1(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Boxes the float as a Dp before storing it, so the sequence holds a Dp object rather than a
     * raw float.
     */
    public static ValueElementSequence riE7X8yfX4Z97mw2Mc(float value, ValueElementSequence sequence, String name, InspectorInfo info) {
        sequence.set(name, Dp.box_impl(value));
        return info.getProperties();
    }

    public static int XT1v7TeN57U(int offset, int factor, List list) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * Runs the content, then closes the node before the replace group, which matches a caller that
     * opened the group first and the node inside it.
     */
    public static void U3VOjWq(BinaryAction binaryAction, Composer composer, int i) {
        binaryAction.invoke(composer, i);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static String M0YtA8u(char c, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The text goes before the number; M0YtA8u appends in the same order but with a char.
     */
    public static String K8z4JYSEpwR(long value, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }
}
