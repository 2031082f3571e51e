// Stand-in for io.bidmachine.SSuMv60mA40_2: only the members the merged SDK pieces call.
package io.bidmachine;

// Obfuscated BidMachine holder of an action value.
public class SSuMv60mA40_2 {
    public static class ActionHolder {
        public String actionValue = "";

        public String getActionValue() { return actionValue; }
    }

    public ActionHolder galdaRio = new ActionHolder();
}
