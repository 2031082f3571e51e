// Stand-in for media3's default overlay settings (obfuscated as io.bidmachine.media3.common.l0vzIbJd_2): only the members the merged pieces call.
package io.bidmachine.media3.common;

public class l0vzIbJd_2 implements OverlaySettings {
}
