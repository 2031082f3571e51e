// Stand-in for a renamed library function interface (app.search.SearchTextWatcher): only the members the merged pieces call.
package app.search;

public interface SearchTextWatcher {
    Object apply(Object t);
}
