/*
 * Holds a Modifier.Node of a general type and casts it, when invoked, to the subtype its tag
 * requires. Tag 0 forwards to CombinedClickableNode, tag 1 to MarqueeModifierNode and any other
 * tag to ScrollingContainerNode.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class K8z4JYSEpwR_2 implements LambdaTypes.Function0 {
    public final Modifier.Node Md2ToXGJq2Qn23K9SF4;

    public K8z4JYSEpwR_2(int i, Modifier.Node node) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = node;
    }

    @Override
    public final Object invoke() {
        int i = this.galdaRio;
        Modifier.Node node = this.Md2ToXGJq2Qn23K9SF4;
        // The constructor does not check the pairing, so a node whose runtime type doesn't match
        // its tag throws ClassCastException at the cast.
        switch (i) {
            case 0:
                return CombinedClickableNode.Md2ToXGJq2Qn23K9SF4((CombinedClickableNode) node);
            case 1:
                return MarqueeModifierNode$runAnimation$2.galdaRio((MarqueeModifierNode) node);
            default:
                return ScrollingContainerNode.FiyHYF689tb((ScrollingContainerNode) node);
        }
    }

    public final int galdaRio;
}
