/*
 * Maps a fixed integer code to one zero-argument factory call, so a single class can serve as many
 * different Function0 providers. The code is set once in the constructor and never changes. Each
 * call to invoke runs the matching factory again and returns its result as a plain Object, with
 * nothing kept between calls. Codes 0 through 28 each select one named factory, and any other int,
 * including negatives and values above 28, falls through to the activity-embedding loader. Callers
 * must cast the result to the type that the chosen factory returns.
 */
package app.bootstrap;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.window.area.WindowAreaController;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;
import LambdaTypes.Function0;

/**
 * Provider that returns the value of one library factory, selected by {@code kind}.
 */
public final class FactoryTask implements Function0 {

    /**
     * Chooses the branch taken in invoke. Because it is final, one instance always yields the same
     * factory, so each different provider needs its own instance.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected value only takes effect in invoke, where it
     * reaches the default branch.
     */
    public FactoryTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, kind 20 returns
        // TriggerBasedInvalidationTracker.defaultOnRefreshScheduled(), and kinds 21 to 24 select
        // the other tracker defaults in the order listed.
        switch (kind) {
            case 0:
                return LocalSavedStateRegistryOwnerKt.defaultSavedStateRegistryOwner();
            case 1:
                return TransitionKt.createSeekableStateObserver();
            case 2:
                return ReceiveContentConfigurationKt.defaultReceiveContentConfiguration();
            case 3:
                return ContextMenuArea_androidKt.defaultContextMenuState();
            case 4:
                return TextContextMenuProviderKt.defaultDropdownProvider();
            case 5:
                return TextContextMenuProviderKt.defaultToolbarProvider();
            case 6:
                return PlatformSelectionBehaviors_androidKt.defaultPlatformSelectionBehaviors();
            case 7:
                return SelectionContainerKt.defaultSelectionContainerValue();
            case 8:
                return SelectionRegistrarKt.defaultSelectionRegistrar();
            case 9:
                return TextSelectionColorsKt.defaultTextSelectionColors();
            case 10:
                return RippleThemeKt.defaultRippleTheme();
            case 11:
                return PullToRefreshKt.defaultPullToRefreshValue();
            case 12:
                return LocalRetainedValuesStoreKt.defaultRetainedValuesStore();
            case 13:
                return ManagedRetainedValuesStoreKt.createManagedRetainedValuesStore();
            case 14:
                return RetainedValuesStoreRegistryKt.defaultRetainedValuesStoreRegistry();
            case 15:
                return CompositionErrorContextKt.defaultCompositionErrorContext();
            case 16:
                return InspectionTablesKt.defaultInspectionTables();
            case 17:
                return SpanStyleKt.defaultSpanStyleValue();
            case 18:
                return ViewModelLazy.defaultExtrasProducer();
            case 19:
                return LocalLifecycleOwnerKt.defaultLifecycleOwner();
            case 20:
                return TriggerBasedInvalidationTracker.defaultOnRefreshScheduled();
            case 21:
                return TriggerBasedInvalidationTracker.defaultOnRefreshCompleted();
            case 22:
                return TriggerBasedInvalidationTracker.defaultOnInvalidated();
            case 23:
                return TriggerBasedInvalidationTracker.defaultOnAllowRefresh();
            case 24:
                return TriggerBasedInvalidationTracker.defaultObserverCallback();
            case 25:
                return SavedStateRegistryImpl.createLock();
            case 26:
                // Kinds 26 and 27 both perform a lookup on FrameworkSQLiteDatabase and differ only
                // in which lookup runs.
                return FrameworkSQLiteDatabase.lookupGetThreadSessionMethod();
            case 27:
                return FrameworkSQLiteDatabase.lookupBeginTransactionMethod();
            case 28:
                return WindowAreaController.defaultDecorator();
            // This branch handles kind 29, -1 and every other unlisted value, so a mistyped code
            // returns the embedding component instead of throwing.
            default:
                return SafeActivityEmbeddingComponentProvider.loadActivityEmbeddingComponent();
        }
    }
}
