/*
 * Lets a DelegatingThemeAwareRippleNode be handed around as a no-argument function. The variant is
 * fixed at construction, so a given instance keeps calling the same static method and passes the
 * node again on every invoke.
 */
package androidx.compose.material3;

import LambdaTypes.Function0;

/**
 * Variant 0 calls galdaRio on the held node, and any other value calls FiyHYF689tb.
 */
public final class RippleNodeThunk implements Function0 {
    public final int variant;
    public final DelegatingThemeAwareRippleNode node;

    public RippleNodeThunk(DelegatingThemeAwareRippleNode delegatingThemeAwareRippleNode, int i) {
        this.variant = i;
        this.node = delegatingThemeAwareRippleNode;
    }

    @Override // LambdaTypes.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DelegatingThemeAwareRippleNode.galdaRio(this.node);
            default:
                return DelegatingThemeAwareRippleNode.FiyHYF689tb(this.node);
        }
    }
}
