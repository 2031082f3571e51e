// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class SuspendAnimationKt {
    public static Object yxj8elzRiTl2(LambdaTypes.BinaryAction p0, androidx.compose.animation.core.AnimationScope p1) {
        return null;
    }
    public static Object XT1v7TeN57U(LambdaTypes.Function1 p0, long p1) {
        return null;
    }
    public static Object QSilDPWtTrt4JDjE2M(kotlin.jvm.functions.Function2 block, TwoWayConverter converter, androidx.compose.animation.core.AnimationScope scope) {
        return null;
    }
}
