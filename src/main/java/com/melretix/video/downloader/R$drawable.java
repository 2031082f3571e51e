/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package com.melretix.video.downloader;

public final class R$drawable {
}
