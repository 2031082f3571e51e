// Stand-in for BidMachine's collected ad-response cache params (renamed app.cache.InsertUsageTransaction): a map of param name to value.
package app.cache;

import java.util.LinkedHashMap;

public class InsertUsageTransaction extends LinkedHashMap<String, Object> {
}
