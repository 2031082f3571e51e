/*
 * Component factory where the integer id picks what create builds from the dependency container.
 * Id 0 and every id other than 0 or 1 delegate to static registrar helpers, passing along
 * registryHandle and the container. Id 1 builds an AdapterComponent from the container's Context,
 * a database taken from the InsertUsageTransaction, the AdEventAdapter set, a LibraryVersionSet
 * provider and an optional Executor.
 */
package app.remoteconfig;

import app.tasks.CollectionUtils;
import app.tasks.ComponentFactory;
import app.di.InsertUsageTransaction;
import app.dispatch.TransportRequest;
import adapter.AdapterComponent;
import adapter.AdEventAdapter;
import app.versioning.LibraryVersionSet;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class RemoteConfigComponentRegistrar implements ComponentFactory {
    public final int id;
    /**
     * Handed to both delegate helpers, and used by id 1 as the key for the optional Executor
     * lookup.
     */
    public final CollectionUtils registryHandle;

    public RemoteConfigComponentRegistrar(CollectionUtils collectionUtils, int i) {
        this.id = i;
        this.registryHandle = collectionUtils;
    }

    @Override
    public final Object create(TransportRequest container) {
        switch (this.id) {
            case 0:
                return RemoteConfigRegistrar.FiyHYF689tb(this.registryHandle, container);
            case 1:
                Context context = (Context) container.get(Context.class);
                InsertUsageTransaction transaction = (InsertUsageTransaction) container.get(InsertUsageTransaction.class);
                // Whatever getOptional returns for registryHandle is cast directly to Executor.
                return new AdapterComponent(context, transaction.getDatabase(), container.getSet(CollectionUtils.setOf(AdEventAdapter.class)), container.getProvider(LibraryVersionSet.class), (Executor) container.getOptional(this.registryHandle));
            default:
                return FirebaseMessagingRegistrar.FiyHYF689tb(this.registryHandle, container);
        }
    }
}
