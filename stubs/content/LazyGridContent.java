// Stand-in for content.LazyGridContent: only the members the merged Compose pieces call.
package content;

public class LazyGridContent {
}
