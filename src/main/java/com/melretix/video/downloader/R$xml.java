/*
 * Declares no members other than Java's implicit default constructor.
 */
package com.melretix.video.downloader;

public final class R$xml {
}
