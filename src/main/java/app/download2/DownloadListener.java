package app.download2;

/**
 * Told by a DownloadTask when its file is complete; register in VideoDownloader.listeners. Called
 * on the download thread.
 */
public interface DownloadListener {
    void onComplete(String fileName);
}
