/*
 * Packs a selector and three captured values (an object target, an int index and an object
 * payload) into one Function1, so one class can stand in for five different one-argument
 * callbacks. invoke switches on kind, casts the captured values and its argument to the types that
 * branch expects, and returns the chosen static method's result. The String/List constructor fixes
 * kind to 2, which matches the branch that takes a String target and a List payload. The general
 * constructor accepts any kind.
 */
package androidx.compose.foundation;

import android.content.ContentValues;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState$prefetchScope$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import LambdaTypes.Function1;

/**
 * Single-argument lambda that forwards to one of several targets chosen by {@code kind}.
 */
public final class DispatchingLambda implements Function1 {

    /**
     * Values 0 to 3 each select their own case; any other value, negatives included, reaches the
     * default database branch.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DispatchingLambda(Object target, int index, Object payload, int kind) {
        super();
        this.kind = kind;

        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public DispatchingLambda(String target, List payload, int index) {
        super();
        this.kind = 2;

        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        // None of these casts is checked, so captured values or an input of the wrong type for
        // kind throw ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0:
                Placeable placeable = ((Placeable) this.payload);
                ScrollNode node = ((ScrollNode) this.target);
                Placeable.PlacementScope placementScope = ((Placeable.PlacementScope) input);
                return ScrollNode.g83I10qcG042(node, this.index, placeable, placementScope);
            case 1:
                return LazyListState$prefetchScope$1.FiyHYF689tb(((Function1) this.target), this.index,
                        ((LazyListMeasureResult) this.payload),
                        ((LazyLayoutPrefetchState.PrefetchResultScope) input));
            case 2:
                return ImeEditCommand_androidKt.FiyHYF689tb(((String) this.target), ((List) this.payload), this.index, ((TextFieldBuffer) input));
            case 3:
                MutableObjectIntMap map = ((MutableObjectIntMap) this.payload);
                RecomposeScopeImpl scopeImpl = ((RecomposeScopeImpl) this.target);
                Composition composition = ((Composition) input);
                return RecomposeScopeImpl.FiyHYF689tb(scopeImpl, this.index, map, composition);
            default:
                // The input must be a SupportSQLiteDatabase; target is read as a String name and
                // payload as ContentValues.
                ContentValues values = ((ContentValues) this.payload);
                SupportSQLiteDatabase database = ((SupportSQLiteDatabase) input);
                String targetName = ((String) this.target);
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.galdaRio(targetName,
                        this.index, values, database);
        }
    }
}
