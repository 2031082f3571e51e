/*
 * This final class has no fields, methods or explicit constructors.
 */
package com.melretix.video.downloader;

public final class R$string {
}
