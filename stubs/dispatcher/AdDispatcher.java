// Stand-in for Unity Ads' SCAR rewarded show listener holder (renamed to dispatcher.AdDispatcher): only the members the merged SDK pieces call.
package dispatcher;

public class AdDispatcher {
    public interface RewardListener {
        void onUserEarnedReward();
    }

    public final RewardListener rewardListener;

    public AdDispatcher(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }
}
