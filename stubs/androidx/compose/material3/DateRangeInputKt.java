// Stand-in for androidx.compose.material3.DateRangeInputKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DateRangeInputKt {
    public static Object Md2ToXGJq2Qn23K9SF4(LambdaTypes.BinaryAction p0, Long p1, Long p2) {
        return null;
    }
    public static Object FiyHYF689tb(LambdaTypes.BinaryAction p0, Long p1, Long p2) {
        return null;
    }
}
