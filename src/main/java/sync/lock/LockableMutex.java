/*
 * Mutex contract with an optional owner object for locking, unlocking, ownership checks and
 * select.
 */
package sync.lock;

public interface LockableMutex {
    selects.SelectClause getOnLock();

    boolean holdsLock(Object obj);

    boolean isLocked();

    Object lock(Object obj, coroutines.Continuation2 continuation);

    boolean tryLock(Object obj);

    void unlock(Object obj);
}
