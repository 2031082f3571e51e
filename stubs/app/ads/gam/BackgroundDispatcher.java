// Stand-in for a BidMachine GAM-dynamic adapter holder (renamed to app.ads.gam.BackgroundDispatcher): only the members the merged SDK pieces call.
package app.ads.gam;

// Runs the given task at once on the calling thread.
public class BackgroundDispatcher {
    public void onBackground(Runnable task) {
        task.run();
    }
}
