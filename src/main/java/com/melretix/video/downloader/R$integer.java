/*
 * Contains no members beyond the default constructor Java supplies.
 */
package com.melretix.video.downloader;

public final class R$integer {
}
