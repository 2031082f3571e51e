// Stand-in for io.bidmachine.NetworkConfigParams: only the members the merged SDK pieces call.
package io.bidmachine;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public interface NetworkConfigParams {
    Map<String, List<Map<String, String>>> obtainNetworkMediationConfigs(String... names);

    EnumMap<AdsFormat, List<Map<String, String>>> obtainNetworkMediationConfigs(AdsFormat... formats);

    String removeFromNetworkParams(String key);

    String getFromNetworkParams(String key);

    Map<String, String> obtainNetworkParams();
}
