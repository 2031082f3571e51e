// Stand-in for io.bidmachine.SettingsStore: only the members the merged SDK pieces call.
package io.bidmachine;

public class SettingsStore {
}
