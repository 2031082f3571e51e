/*
 * Declares no members beyond the implicit default constructor.
 */
package com.melretix.video.downloader;

public final class R$anim {
}
