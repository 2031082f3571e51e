/*
 * No fields or methods are declared in this final class.
 */
package com.melretix.video.downloader;

public final class R$layout {
}
