/*
 * Combines a captured float and a captured object with the callback's argument. They go to a chip
 * graphics layer routine when the kind is 0, and to a modal drawer anchors routine otherwise. The
 * object is cast per branch, to a Shape for kind 0 and to a MutableFloatState otherwise, so the
 * constructor caller must match it to the kind.
 */
package androidx.compose.material3;

import LambdaTypes.UnaryAction;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public final class TE49tjy8S3_2 implements UnaryAction {
    public final float Md2ToXGJq2Qn23K9SF4;

    /**
     * The parameter order here puts the float first and the kind between it and the object.
     */
    public TE49tjy8S3_2(float f, int i, Object obj) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = f;
        this.g83I10qcG042 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.galdaRio) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                return ChipKt$InputChip$1.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4, (Shape) this.g83I10qcG042, graphicsLayerScope);
            default:
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) obj;
                return NavigationDrawerKt$ModalNavigationDrawer$2$6$1.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4, (MutableFloatState) this.g83I10qcG042, draggableAnchorsConfig);
        }
    }

    public final int galdaRio;
    public final Object g83I10qcG042;
}
