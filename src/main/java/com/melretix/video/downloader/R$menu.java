/*
 * Empty final class that declares no fields and no methods.
 */
package com.melretix.video.downloader;

public final class R$menu {
}
