/*
 * Declares nothing apart from the implicit no-argument constructor here.
 */
package com.melretix.video.downloader;

public final class R$mipmap {
}
