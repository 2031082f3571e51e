/*
 * Packs one captured value and an integer selector into a no-argument function, so a single class
 * serves many deferred computations. invoke picks a branch by flag, casts the captured value to
 * the type that branch needs and returns its result. A flag whose cast does not fit the stored
 * value throws ClassCastException when invoked, not when constructed. Flag 0 wraps a database in
 * UsageDatabaseRef and flag 1 returns the value untouched. Flags 18 to 20 build callback message
 * strings, and every flag above 21 or below 0 builds a descriptor for kotlin.Unit.
 */
package app.usage

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.window.core.Version

import builders.BuilderAction

import custom.db.AppUsageDatabase_Impl

import descriptors.BuiltDescriptor
import descriptors.ContextBoundDescriptor
import descriptors.Descriptor
import descriptors.PolymorphicKinds
import descriptors.StructureKinds

import io.bidmachine.F433bhf0_2
import io.bidmachine.iab.IabError
import io.bidmachine.iab.mraid.MraidActivity
import io.bidmachine.iab.mraid.MraidOrientationProperties
import io.bidmachine.iab.mraid.MraidResizeProperties

import kotlin.jvm.internal.M0YtA8u

import model.ImageTextViewHolder

import serialization.DescriptorHashing
import serialization.SingletonSerializer

import serializers.BaseClassSerializer

// Zero-argument function over a captured value, selected by the flag.
class DeferredFactory(val `$params`: Any?, val `$flag`: Int) :
    Function0<Any?> {
  override operator fun invoke(): Any? = when (`$flag`) {
    0 -> UsageDatabaseRef(`$params` as AppUsageDatabase_Impl)
    1 -> `$params`
    2 -> ShaderBrushSpan.FiyHYF689tb(`$params` as ShaderBrushSpan)
    3 -> TextAnnotatedStringNode.g83I10qcG042(`$params` as TextAnnotatedStringNode)
    4 -> TextStringSimpleNode.FiyHYF689tb(`$params` as TextStringSimpleNode)
    5 -> AndroidRippleIndicationInstance.galdaRio(`$params` as AndroidRippleIndicationInstance)
    6 -> AndroidRippleNode.FiyHYF689tb(`$params` as AndroidRippleNode)
    7 -> SnapshotStateObserver.FiyHYF689tb(`$params` as SnapshotStateObserver)
    8 -> SharedSQLiteStatement.FiyHYF689tb(`$params` as SharedSQLiteStatement)
    9 -> AndroidSQLiteDriverConnectionPool.FiyHYF689tb(`$params` as AndroidSQLiteDriverConnectionPool)
    10 -> SavedStateRegistryController.Companion.FiyHYF689tb(`$params` as SavedStateRegistryOwner)
    11 -> FrameworkSQLiteOpenHelper.FiyHYF689tb(`$params` as FrameworkSQLiteOpenHelper)
    12 -> Version.FiyHYF689tb(`$params` as Version)
    13 -> {
      // The descriptor is passed together with its own typeParams. The hash is recomputed on every
      // invoke, since nothing here caches it.
      val thisCollection = `$params` as BuiltDescriptor
      DescriptorHashing.hashOf(thisCollection, thisCollection.typeParams)
    }
    14 -> {
      val err = `$params` as BaseClassSerializer
      // Builds an open polymorphic descriptor with no element descriptors, and hands the
      // serializer to BuilderAction with selector 12. The result is then bound to the serializer's
      // baseClass.
      val descriptor = F433bhf0_2.Qh3cli("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN,
          arrayOf<Descriptor>(), BuilderAction(err, 12))
      ContextBoundDescriptor(descriptor, err.baseClass)
    }
    // Only the first list element is used. An empty list throws IndexOutOfBoundsException, and a
    // non-ImageTextViewHolder first element throws ClassCastException.
    15 -> ((`$params` as ArrayList<*>).get(0) as ImageTextViewHolder).resolve()
    16 -> MraidActivity.galdaRio(`$params` as Throwable)
    17 -> MraidActivity.Md2ToXGJq2Qn23K9SF4(`$params` as Exception)
    // These nullable casts let null through, so a null argument renders literally, for example
    // "Callback - onResize: null".
    18 -> "Callback - onResize: ${`$params` as MraidResizeProperties?}"
    19 -> "Callback - onError: ${`$params` as IabError?}"
    20 -> "Callback - onOrientation: ${`$params` as MraidOrientationProperties?}"
    21 -> M0YtA8u.tv1Fxa71f2JRQ8b(`$params` as Array<Any?>)
    else -> F433bhf0_2.Qh3cli("kotlin.Unit", StructureKinds.OBJECT,
        arrayOf<Descriptor>(), BuilderAction(`$params` as SingletonSerializer, 19))
  }
}
