// Stand-in for kotlinx.coroutines.selects.SelectClause2 (renamed selects.SelectClause): the Mutex onLock clause.
package selects;

public interface SelectClause {
}
