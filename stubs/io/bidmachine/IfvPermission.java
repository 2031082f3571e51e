// Stand-in for io.bidmachine.IfvPermission: only the members the merged SDK pieces call.
package io.bidmachine;

public class IfvPermission {
    public boolean allowed = true;

    public boolean canSendBmIfv() {
        return allowed;
    }
}
