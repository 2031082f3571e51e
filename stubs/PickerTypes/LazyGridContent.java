// Stand-in for PickerTypes.LazyGridContent: only the members the merged Compose pieces call.
package PickerTypes;

public class LazyGridContent {
}
