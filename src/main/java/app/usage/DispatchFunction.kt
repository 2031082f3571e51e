/*
 * Folds many different one-argument callbacks into one function type. The constructor stores an
 * integer kind and two captured values. Each invoke switches on kind, casts receiver, argument and
 * p1 to the types that branch expects, and forwards them to a single DAO adapter, helper or
 * method. Kinds 0 through 16 each have a branch, and any other kind falls to the last one. The
 * object keeps no mutable fields, so one instance can be invoked again and again.
 */
package app.usage

import android.os.Bundle
import android.os.Parcel
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.sqlite.SQLiteConnection

import app.dispatch2.ActionRunnable

import kotlinx.coroutines.CoroutineScope

// One function object shared by several call sites; [kind] selects what invoke does
// with the captured receiver and argument.
class DispatchFunction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
): (Any?) -> Any? {

    /**
     * Each branch casts its inputs first, so a kind paired with the wrong captured values fails
     * with ClassCastException only when invoked, not when constructed.
     */
    override fun invoke(p1: Any?): Any? {
        when(kind) {
            0 -> {
                // Kind 0 inserts the captured entity through the DAO's insert adapter on the
                // connection given as p1, and returns Unit.
                val _connection: SQLiteConnection = p1 as SQLiteConnection
                val _tmp: AppUsageDao = this.receiver as AppUsageDao
                val _item: AppUsageEntity = this.argument as AppUsageEntity

                _tmp.__insertAdapterOfAppUsageEntity.insert(_connection, _item)
                return Unit
            }
            1 -> {
                // Kind 1 takes a Bundle as input and passes it last, after the captured receiver
                // and configuration, returning the helper's result.
                val _tmpInput: Bundle = p1 as Bundle
                val _tmp_1: da03925U8Z8765jwQ4.Md2ToXGJq2Qn23K9SF4_2 = this.receiver as
                        da03925U8Z8765jwQ4.Md2ToXGJq2Qn23K9SF4_2
                val _tmpConfiguration: SavedStateConfiguration = this.argument as
                        SavedStateConfiguration

                return SerializableSaverKt.FiyHYF689tb(
                    _tmp_1,
                    _tmpConfiguration,
                    _tmpInput
                )
            }
            2 -> {
                // Kinds 2, 4, 5, 6 and 7 all receive a DisposableEffectScope as p1 and return
                // whatever their helper gives back for that scope.
                val _tmpScope: DisposableEffectScope = p1 as DisposableEffectScope
                val _tmp_2: InfiniteTransition = this.receiver as InfiniteTransition
                val _tmpAnimation: InfiniteTransition.TransitionAnimationState<*, *>
                _tmpAnimation = this.argument as
                        InfiniteTransition.TransitionAnimationState<*, *>

                val effectResult = InfiniteTransitionKt.FiyHYF689tb(
                    _tmp_2,
                    _tmpAnimation,
                    _tmpScope
                )

                return effectResult
            }
            3 -> {
                // The receiver must be a two-argument function and the argument a TwoWayConverter;
                // the AnimationScope from p1 goes last.
                val _tmpScope_1: AnimationScope<*, *> = p1 as AnimationScope<*, *>
                return SuspendAnimationKt.QSilDPWtTrt4JDjE2M(
                    this.receiver as (Any?, Any?) -> Any?,
                    this.argument as TwoWayConverter<*, *>,
                    _tmpScope_1
                )
            }
            4 -> {
                // Unlike its neighbours, kind 4 holds the Transition as argument and a
                // CoroutineScope as receiver, so swapping them fails the casts.
                val _tmpTransition: Transition<*> = this.argument as Transition<*>
                val _tmpScope_2: DisposableEffectScope = p1 as DisposableEffectScope
                return Transition.g83I10qcG042(
                    this.receiver as CoroutineScope,
                    _tmpTransition,
                    _tmpScope_2
                )
            }
            5 -> {
                val _tmpScope_3: DisposableEffectScope = p1 as DisposableEffectScope
                // Kind 5 captures two Transitions and forwards them receiver first, then argument,
                // then the scope.
                return TransitionKt.galdaRio(
                    this.receiver as Transition<Any?>,
                    this.argument as Transition<Any?>,
                    _tmpScope_3
                )
            }
            6 -> {
                val _tmpScope_4 = p1 as DisposableEffectScope
                val _tmp_5: Transition<Any?> = this.receiver as Transition<Any?>
                val _tmpTransitionAnimation: Transition.DeferredAnimation<*, *>
                _tmpTransitionAnimation = this.argument as
                        Transition.DeferredAnimation<*, *>

                // Kinds 6 and 7 differ only in the animation type captured as argument and the
                // helper called with it.
                return TransitionKt.FiyHYF689tb(
                    _tmp_5,
                    _tmpTransitionAnimation,
                    _tmpScope_4
                )
            }
            7 -> {
                val _tmpScope_5 = p1 as DisposableEffectScope
                val _tmp_6: Transition<Any?> = this.receiver as Transition<Any?>
                val _tmpTransitionAnimation_1: Transition.TransitionAnimationState<*, *>
                _tmpTransitionAnimation_1 = this.argument as
                        Transition.TransitionAnimationState<*, *>

                return TransitionKt.Qh3cli(
                    _tmp_6,
                    _tmpTransitionAnimation_1,
                    _tmpScope_5
                )
            }
            8 -> {
                // p1 must be a non-null Offset; the receiver is a no-argument function passed
                // ahead of the menu state.
                val _tmpPosition: Offset = p1 as Offset
                val _tmpState: ContextMenuState = this.argument as ContextMenuState

                return ContextMenuArea_androidKt.g83I10qcG042(
                    this.receiver as () -> Any?,
                    _tmpState,
                    _tmpPosition
                )
            }
            9 -> {
                val _tmpCause: Throwable = p1 as Throwable
                // Two throwables reach the helper: the one captured as argument and the cause
                // arriving as p1.
                return Recomposer.XT1v7TeN57U(
                    this.receiver as Recomposer,
                    this.argument as Throwable,
                    _tmpCause
                )
            }
            10 -> {
                // p1 goes through uncast, so any value, null included, reaches the helper; the
                // argument must be a MutableScatterSet.
                return Recomposer.galdaRio(
                    this.receiver as ControlledComposition,
                    this.argument as MutableScatterSet<Any>,
                    p1
                )
            }
            11 -> {
                // As in kind 10, p1 is forwarded uncast, after the Operations receiver and a
                // String argument.
                return Operations.FiyHYF689tb(
                    this.receiver as Operations,
                    this.argument as String,
                    p1
                )
            }
            12 -> {
                // A null or non-Int p1 throws on this cast before the Parcel and ClassLoader are
                // used.
                val _tmpValue = p1 as Int

                return `SnapshotStateList$Companion$CREATOR$1`.FiyHYF689tb(
                    this.receiver as Parcel,
                    this.argument as ClassLoader,
                    _tmpValue
                )
            }
            13 -> {
                // Here p1 is itself a one-argument function, passed after the resolver and the
                // request.
                val _tmpTypeface: (Any?) -> Any? = p1 as (Any?) -> Any?
                return FontFamilyResolverImpl.Md2ToXGJq2Qn23K9SF4(
                    this.receiver as FontFamilyResolverImpl,
                    this.argument as TypefaceRequest,
                    _tmpTypeface
                )
            }
            14 -> {
                val _tmpResult: TypefaceResult = p1 as TypefaceResult
                val _tmp_9: TypefaceRequestCache = this.receiver as TypefaceRequestCache
                val _tmpTypefaceRequest: TypefaceRequest = this.argument as TypefaceRequest
                // The TypefaceResult from p1 comes last, after the cache and the request.
                return TypefaceRequestCache.FiyHYF689tb(
                    _tmp_9,
                    _tmpTypefaceRequest,
                    _tmpResult
                )
            }
            15 -> {
                val command: EditCommand = p1 as EditCommand
                val _tmpProcessor: EditProcessor = this.argument as EditProcessor

                // Both receiver and p1 are EditCommands: the captured one goes first, the
                // processor second and the incoming command last.
                return EditProcessor.FiyHYF689tb(
                    this.receiver as EditCommand,
                    _tmpProcessor,
                    command
                )
            }
            16 -> {
                // p1 must still be a Throwable for this cast to pass, but unlock receives only the
                // owner token read from the argument.
                val _tmpCause_1: Throwable = p1 as Throwable
                val _tmpOwner: Any? =
                    (this.argument as sync.lock.LockOwnerHandle).ownerToken
                val _tmpThis: sync.lock.AppUsageDao =
                    this.receiver as sync.lock.AppUsageDao
                _tmpThis.unlock(_tmpOwner)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 16 lands here: p1 must be a Throwable, and the captured
                // ActionRunnable goes to removeCallbacks on the receiver's galdaRio field.
                val _tmpCause_2: Throwable = p1 as Throwable
                (this.receiver as
                        qMaDZ0U0di0rmsixi5.g83I10qcG042_2).galdaRio
                    .removeCallbacks(this.argument as ActionRunnable)
                return Unit
            }
        }
    }
}
