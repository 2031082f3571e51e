// Stand-in for io.bidmachine.media3.common.SimpleBasePlayer (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common;

public abstract class SimpleBasePlayer implements Player {
    // Tells the listener that events happened.
    public static void bD9gW56bcc(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, flags);
    }
}
