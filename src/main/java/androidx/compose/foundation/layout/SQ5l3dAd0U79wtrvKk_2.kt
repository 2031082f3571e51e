/*
 * Packs the arguments for one of two calls into one two-argument callback, so that invoke can
 * supply the last two values later. The constructor that is chosen fixes kind. Both shapes share
 * the same fields, so what receiver, auxiliary and animator hold depends on kind, and invoke casts
 * them back to the types that constructor took.
 */
package androidx.compose.foundation.layout

import LambdaTypes.BinaryAction
import LambdaTypes.BoxContentLambda
import android.view.WindowInsetsAnimationController
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class SQ5l3dAd0U79wtrvKk_2 : BinaryAction {
	// Selects which captured call invoke forwards to.
	val kind: Int
	val sideIndex: Int
	val position: Int
	val receiver: Any?
	val auxiliary: Any?
	val animator: Any?
	val flag: Boolean

	/**
	 * Kind 0: receiver holds the connection, and invoke must be given two Float values.
	 */
	constructor(
		sideIndex: Int,
		position: Int,
		connection: WindowInsetsNestedScrollConnection,
		auxiliary: kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2,
		animator: WindowInsetsAnimationController?,
		flag: Boolean
	) {
		kind = 0
		this.sideIndex = sideIndex
		this.position = position
		receiver = connection
		this.auxiliary = auxiliary
		this.animator = animator
		this.flag = flag
	}

	/**
	 * Kind 1 reuses the fields with other types: receiver holds the Modifier, auxiliary the
	 * Alignment and animator the content lambda. Invoke then expects a Composer and an Int.
	 */
	constructor(
		modifier: Modifier,
		alignment: Alignment,
		flag: Boolean,
		animator: BoxContentLambda,
		sideIndex: Int,
		position: Int
	) {
		kind = 1
		receiver = modifier
		auxiliary = alignment
		this.flag = flag
		this.animator = animator
		this.sideIndex = sideIndex
		this.position = position
	}

	/**
	 * The casts throw when p1 or p2 does not match the kind, for example a Float passed to a kind
	 * 1 object.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
		0 -> `WindowInsetsNestedScrollConnection$fling$2$1`.galdaRio(
			sideIndex, position,
			receiver as WindowInsetsNestedScrollConnection,
			auxiliary as kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2,
			animator as WindowInsetsAnimationController?,
			flag,
			p1 as Float,
			p2 as Float
		)

		else -> BoxWithConstraintsKt.galdaRio(
			receiver as Modifier,
			auxiliary as Alignment,
			flag,
			animator as BoxContentLambda,
			sideIndex,
			position,
			p1 as Composer,
			p2 as Int
		)
	}
}
