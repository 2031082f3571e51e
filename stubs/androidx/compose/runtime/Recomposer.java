// Stand-in for androidx.compose.runtime.Recomposer: only the members the merged library pieces call.
package androidx.compose.runtime;

public class Recomposer {
    public static Object XT1v7TeN57U(Recomposer recomposer, Throwable cause, Throwable other) {
        return null;
    }

    public static Object galdaRio(ControlledComposition composition, androidx.collection.MutableScatterSet modified, Object value) {
        return null;
    }
}
