/*
 * Empty class, so any reference to a member will not compile.
 */
package com.melretix.video.downloader;

public final class R$id {
}
