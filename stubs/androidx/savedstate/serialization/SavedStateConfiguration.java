// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration: only the members the merged Compose pieces call.
package androidx.savedstate.serialization;

public class SavedStateConfiguration {
}
