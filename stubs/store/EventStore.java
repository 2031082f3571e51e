// Stand-in for Firebase datatransport's EventStore (renamed package store): only the type the merged pieces name.
package store;

public interface EventStore {
}
