// Stand-in for androidx.compose.foundation.MarqueeModifierNode$runAnimation$2: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class MarqueeModifierNode$runAnimation$2 {
    public static Object galdaRio(androidx.compose.foundation.MarqueeModifierNode p0) {
        return null;
    }
}
