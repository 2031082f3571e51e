/*
 * Holds no members, so it has nothing to look up.
 */
package com.melretix.video.downloader;

public final class R$color {
}
