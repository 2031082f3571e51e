package promptactions;

import app.helpers.AppUtils;
import app.remoteconfig.RemoteConfigReader;

import helpers.ImageTextViewHolder;

import storage.StorageDirs;

import strings.StringResolver;

/**
 * The main screen's action to resume after the home-app prompt (set as the countdown holder's
 * pendingAction, run when the activity regains focus). Kind 1: the prompt has been answered, so
 * what is left is the interstitial decision that DispatchRunnable kind 7 takes when it shows no
 * prompt.
 */
public final class PromptAction implements Runnable {
    public final ImageTextViewHolder holder;
    public final int kind;

    public PromptAction(ImageTextViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        RemoteConfigReader config = RemoteConfigReader.getInstance();
        String key = StorageDirs.joinKey(StringResolver.resolve(""), StringResolver.resolve(""));
        boolean shouldShowInterstitial = config.getAllValues().containsKey(key) ? config.getBoolean(key) : true;
        if (shouldShowInterstitial && !holder.isClosed()) {
            // As in kind 7, the result changes nothing here.
            AppUtils.isAdsEnabled();
        }
    }
}
