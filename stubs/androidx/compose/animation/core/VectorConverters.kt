// Stand-in for androidx.compose.animation.core's renamed top-level converter lambdas (VectorConvertersKt and the animation scope helpers) the merged Compose pieces call as top-level functions.
@file:JvmName("VectorConvertersRenamedKt")

package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun galdaRio(vector: AnimationVector): Any? = null
fun FiyHYF689tb(vector: AnimationVector): Any? = null
fun c69GlhbzCrn418(scope: AnimationScope<*, *>): Any? = null
fun Md2ToXGJq2Qn23K9SF4(scope: AnimationScope<*, *>): Any? = null
fun Qh3cli(scope: AnimationScope<*, *>): Any? = null
fun XT1v7TeN57U(state: SeekableTransitionState<*>): Any? = null
fun QSilDPWtTrt4JDjE2M(block: Function0<*>): Any? = null
fun g83I10qcG042(value: Float): Any? = null
fun Md2ToXGJq2Qn23K9SF4(value: Int): Any? = null
fun SSuMv60mA40(vector: AnimationVector1D): Any? = null
fun R0t7F7o3M0phH7d(value: Dp): Any? = null
fun tv1Fxa71f2JRQ8b(vector: AnimationVector1D): Any? = null
fun Na7a970bq(value: DpOffset): Any? = null
fun XT1v7TeN57U(vector: AnimationVector2D): Any? = null
fun c69GlhbzCrn418(value: Size): Any? = null
fun yxj8elzRiTl2(vector: AnimationVector2D): Any? = null
fun galdaRio(value: Offset): Any? = null
fun FiyHYF689tb(vector: AnimationVector2D): Any? = null
fun NWVN5rn47L(value: IntOffset): Any? = null
fun M0YtA8u(vector: AnimationVector2D): Any? = null
fun Qh3cli(value: IntSize): Any? = null
fun Ot40iCcS52(vector: AnimationVector2D): Any? = null
fun QSilDPWtTrt4JDjE2M(value: Rect): Any? = null
fun riE7X8yfX4Z97mw2Mc(vector: AnimationVector4D): Any? = null
fun V938PDWv26bCQN17(vector: AnimationVector1D): Any? = null
