/*
 * Turns a fixed collection into a one-argument function. invoke passes the stored collection and
 * the argument to one of five static helpers, picked by the id given at construction. Ids 3 and 4
 * first cast the argument to List or Set, so an argument of another type throws
 * ClassCastException. Any id outside 0 to 3 takes the Set branch. invoke changes no field, so the
 * same instance can be called repeatedly with the same collection.
 */
package app.persistent;

import LambdaTypes.ObjectFunction;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Function over a stored collection; the id selects which persistent or
 * snapshot collection operation is applied to the argument.
 */
public final class PersistentListMapper implements ObjectFunction {

    public final int id;
    public final Collection mutatedCollection;

    public PersistentListMapper(Collection mutatedCollection, int id) {
        this.id = id;
        this.mutatedCollection = mutatedCollection;
    }

    @Override
    public final Object invoke(Object item) {
        // Ids 0 and 1 go to AbstractPersistentList, id 2 goes to PersistentVectorBuilder, id 3
        // goes to SnapshotStateList, and any other id goes to SnapshotStateSet.
        switch (id) {
            case 0:
                return AbstractPersistentList.g83I10qcG042(mutatedCollection, item);
            case 1:
                return AbstractPersistentList.Md2ToXGJq2Qn23K9SF4(mutatedCollection, item);
            case 2:
                return PersistentVectorBuilder.Md2ToXGJq2Qn23K9SF4(mutatedCollection, item);
            case 3:
                return SnapshotStateList.g83I10qcG042(mutatedCollection, (List) item);
            default:
                return SnapshotStateSet.Md2ToXGJq2Qn23K9SF4(mutatedCollection, (Set) item);
        }
    }
}
