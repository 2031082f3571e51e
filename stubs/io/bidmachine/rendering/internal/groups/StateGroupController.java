// Stand-in for io.bidmachine.rendering.internal.groups.StateGroupController: only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.groups;

import java.util.List;

public interface StateGroupController {
    boolean areGroupsActive(List<String> stateGroups);

    void updateGroups(String stateGroups);
}
