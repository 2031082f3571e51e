// Stand-in for io.bidmachine.ViewabilityListener: only the members the merged SDK pieces call.
package io.bidmachine;

public class ViewabilityListener {
    public interface Operation {
        Object execute();
    }
}
