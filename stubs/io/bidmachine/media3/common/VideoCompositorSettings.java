// Stand-in for media3 VideoCompositorSettings (repackaged as io.bidmachine.media3.common.VideoCompositorSettings): only the members the merged pieces call.
package io.bidmachine.media3.common;

import io.bidmachine.media3.common.util.Size;

import java.util.List;

public interface VideoCompositorSettings {
    Size getOutputSize(List<Size> inputSizes);

    OverlaySettings getOverlaySettings(int inputId, long presentationTimeUs);
}
