// Stand-in for io.bidmachine.ContextProvider: only the members the merged SDK pieces call.
package io.bidmachine;

public interface ContextProvider {
}
