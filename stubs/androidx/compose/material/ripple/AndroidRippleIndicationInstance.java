// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance: only the members the merged library pieces call.
package androidx.compose.material.ripple;

public class AndroidRippleIndicationInstance {
    public static Object galdaRio(AndroidRippleIndicationInstance instance) {
        return null;
    }
}
