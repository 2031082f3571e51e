/*
 * Empty class with no fields, methods or explicit constructors.
 */
package com.melretix.video.downloader;

public final class R$attr {
}
