// Stand-in for io.bidmachine.models.DataRestrictions: only the members the merged SDK pieces call.
package io.bidmachine.models;

public interface DataRestrictions {
    boolean canSendIfa();

    boolean canSendDeviceInfo();
}
