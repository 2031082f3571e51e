// Stand-in for Firebase datatransport's WorkInitializer (renamed package upload): only the type the merged pieces name.
package upload;

public class WorkInitializer {
}
