// Stand-in for io.bidmachine.rendering.internal.groups.a (obfuscated BidMachine rendering state-group holder): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.groups;

import java.util.List;

public class a {
    public final List<?> stateGroups;

    public a(List<?> stateGroups) {
        this.stateGroups = stateGroups;
    }
}
