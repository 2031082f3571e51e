// Stand-in for a renamed library function interface (app.usage.InsertUsageTransaction), as the merged pieces implement it.
package app.usage;

public interface InsertUsageTransaction {
    Object apply(Object t);
}
