// Stand-in for io.bidmachine.rendering.model.AdPhaseParams: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

import java.util.ArrayList;
import java.util.List;

public class AdPhaseParams {
    private final List<String> stateGroups = new ArrayList<>();

    public List<String> getStateGroups() { return stateGroups; }
}
