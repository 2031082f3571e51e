// Stand-in for a renamed library class holding a main-thread Handler (qMaDZ0U0di0rmsixi5.g83I10qcG042_2): only the members the merged library pieces call.
package qMaDZ0U0di0rmsixi5;

public class g83I10qcG042_2 {
    public final android.os.Handler galdaRio = new android.os.Handler(android.os.Looper.getMainLooper());
}
