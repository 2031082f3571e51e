/*
 * Empty final class, with only the implicit constructor available.
 */
package com.melretix.video.downloader;

public final class R$style {
}
