// Stand-in for a merged kotlinx.coroutines lambda (renamed handlers.CancelAction); kind 2 is MutexImpl's cancel handler of a waiting lock.
package handlers;

import kotlin.jvm.functions.Function1;

public final class CancelAction implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CancelAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 2) {
            // A waiter cancelled after it was handed the lock unlocks it again.
            sync.lock.AppUsageDao.ownerTokenUpdater.set((sync.lock.AppUsageDao) receiver, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
