// Stand-in for the TopOn-like SDK's load-flow logger (com.torvolia.core.common.flow.FlowLogger).
package com.torvolia.core.common.flow;

public interface FlowLogger {
}
