// Stand-in for Firebase's ComponentContainer (renamed to container.ComponentScope): only the members the merged pieces call.
package container;

public interface ComponentScope {
}
