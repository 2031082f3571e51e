/*
 * When a download completes, drops ".mp4" from its name and looks up the stored video with that
 * name. If the video is found, fully cached and marked downloaded, the fragment's tab index moves
 * up by one and its main tab reopens.
 */
package app.fragments;

import app.download2.DownloadListener;
import app.pin.model.VideoItem;
import app.data.Repository;

public final class DownloadNameListener implements DownloadListener {
    public final LocalFragment fragment;

    public DownloadNameListener(LocalFragment f) {
        fragment = f;
    }

    @Override
    public final void onComplete(String name) {
        String nameOnly = name.replace(".mp4", "");
        long fid = Repository.getInstance().findIdByName(nameOnly);
        // Ids of zero or below count as no match.
        if (fid > 0L) {
            VideoItem videoFile = Repository.getInstance().getVideoById(fid);
            if (videoFile != null && videoFile.isCacheComplete() && videoFile.isDownloaded()) {
                fragment.tabIndex += 1;
                fragment.openMainTab();
            }
        }
    }
}
