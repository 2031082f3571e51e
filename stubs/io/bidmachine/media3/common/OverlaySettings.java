// Stand-in for media3 OverlaySettings (repackaged as io.bidmachine.media3.common.OverlaySettings): only the members the merged pieces call.
package io.bidmachine.media3.common;

public interface OverlaySettings {
}
