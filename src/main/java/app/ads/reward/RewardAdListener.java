/*
 * One class serving three roles, chosen by what the constructor stores in target: a pool of
 * PooledAdTask objects, a load listener that registers a handle, or a reward listener forwarding
 * to a dispatcher. Each method casts target to the type its role needs, so calling a method on an
 * instance built for another role throws ClassCastException.
 */
package app.ads.reward;

import ads.AdLoaderHandle;

import adload.AdLoadListener;
import adload.AdUnitInfo;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import dispatcher.AdDispatcher;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

import loading.LoadContext;

import pool.PooledAdTask;

import registry.HandleRegistry;

import support.Result;

public final class RewardAdListener implements AdLoadListener, OnUserEarnedRewardListener {
    // Holds a task pool, a load context or a dispatcher, depending on how the instance was built.
    public final Object target;

    public RewardAdListener(Object target) {
        this.target = target;
    }

    public RewardAdListener() {
        // Reads the field so that its class gets initialised.
        char[] cs = Result.CHARS;
        // Starts an empty deque, which is the pool that recycle casts target to.
        target = new ArrayDeque<>(0);
    }

    /**
     * Clears the task's data and owner before queuing it, so pooled tasks keep no references. It
     * is synchronized because ArrayDeque is not thread-safe.
     */
    public synchronized void recycle(PooledAdTask task) {
        task.data = null;
        task.owner = null;
        ((ArrayDeque) target).offer(task);
    }

    @Override
    public void onAdLoaded() {
        // Puts the loaded handle into the registry's concurrent map under the unit key, replacing
        // any earlier handle for that key.
        LoadContext context = (LoadContext) target;
        ((ConcurrentHashMap) ((HandleRegistry) context.registry).handles)
                .put(((AdUnitInfo) context.unitInfo).key, (AdLoaderHandle) context.handle);
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        ((AdDispatcher) target).rewardListener.onUserEarnedReward();
    }
}
