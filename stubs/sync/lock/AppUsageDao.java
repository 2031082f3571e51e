// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed sync.lock.AppUsageDao): the owner slot updated by a waiting lock handle.
package sync.lock;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AppUsageDao {
    public static final AtomicReferenceFieldUpdater<AppUsageDao, Object> ownerTokenUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AppUsageDao.class, Object.class, "owner");

    public volatile Object owner;

    public void unlock(Object ownerToken) {
        ownerTokenUpdater.compareAndSet(this, ownerToken, null);
    }
}
