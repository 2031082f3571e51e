/*
 * Holds no members, since this final class body is empty.
 */
package com.melretix.video.downloader;

public final class R$raw {
}
