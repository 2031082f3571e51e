/*
 * Serves as one implementation of many unrelated callback interfaces, and the constructor's kind
 * picks the delegate each callback forwards to. Methods that switch on kind map listed values to
 * specific helpers. Every unlisted value, including values meant for other interfaces, goes to the
 * fallback branch. toRegistrar, buildCacheKey, shouldPause and filter ignore kind and always call
 * one helper. kind is the only state and never changes, so each instance serves one intended
 * callback.
 */
package app.ads.adapters

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.ShouldPauseCallback
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AudioAttributes
import androidx.media3.common.Bundleable
import androidx.media3.common.ColorInfo
import app.dispatch.ThumbnailLoader
import app.search.SearchTextWatcher
import app.tasks.RegistrarFactory
import app.usage.InsertUsageTransaction
import com.google.firebase.datatransport.TransportRegistrar
import io.bidmachine.media3.common.text.Cue
import io.bidmachine.media3.datasource.DataSpec
import io.bidmachine.media3.datasource.cache.CacheKeyFactory

/**
 * Multi-interface adapter: each instance serves the callback selected by [kind].
 */
class ConfigurableAdapter(val kind: Int) :
    RegistrarFactory,
    SearchTextWatcher,
    OnApplyWindowInsetsListener,
    CacheKeyFactory,
    InsertUsageTransaction,
    DoubleFunction,
    ShouldPauseCallback,
    TextInclusionStrategy,
    VisualTransformation,
    Interpolator,
    Bundleable.Creator<Bundleable> {

    // ── RegistrarFactory ────────────────────────────────────────────
    override fun toRegistrar(input: ThumbnailLoader.TransportRequest): Any? =
        TransportRegistrar.FiyHYF689tb(input)

    // ── SearchTextWatcher ────────────────────────────────────────────
    override fun apply(t: Any?): Any? = when (kind) {
        // Kind 4 rebuilds a Cue from a Bundle, and every other kind expects t to already be a Cue
        // and converts it to a Bundle. Passing the wrong type for the kind throws
        // ClassCastException.
        4 -> Cue.fromBundle(t as Bundle)
        else -> (t as Cue).toBinderBasedBundle()
    }

    // ── OnApplyWindowInsetsListener ──────────────────────────────────
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = when (kind) {
        // Kind 2 pads the view on all four sides by the system-bar insets. For example, insets
        // left 0, top 24, right 0, bottom 48 give padding (0, 24, 0, 48), and the insets are
        // returned as received.
        2 -> {
            val sysBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(sysBars.left, sysBars.top, sysBars.right, sysBars.bottom)
            insets
        }
        else -> {
            // Top inset is left to the content.
            val sysBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Any other kind forces top padding to 0, replacing the view's earlier top padding,
            // while left, right and bottom still follow the system bars.
            v.setPadding(sysBars.left, 0, sysBars.right, sysBars.bottom)
            insets
        }
    }

    // ── CacheKeyFactory ──────────────────────────────────────────────
    override fun buildCacheKey(dataSpec: DataSpec): String =
        CacheKeyFactory.galdaRio(dataSpec)

    // ── DoubleFunction ───────────────────────────────────────────────
    override fun invoke(p1: Double): Double = when (kind) {
        // Kinds 7 to 12 each select one ColorSpaces helper, and every other value falls through to
        // the Rgb helper.
        7 -> ColorSpaces.FiyHYF689tb(p1)
        8 -> ColorSpaces.Qh3cli(p1)
        9 -> ColorSpaces.QSilDPWtTrt4JDjE2M(p1)
        10 -> ColorSpaces.Md2ToXGJq2Qn23K9SF4(p1)
        11 -> ColorSpaces.galdaRio(p1)
        12 -> ColorSpaces.g83I10qcG042(p1)
        else -> Rgb.QSilDPWtTrt4JDjE2M(p1)
    }

    // ── ShouldPauseCallback ──────────────────────────────────────────
    override fun shouldPause(): Boolean = LayoutNodeSubcompositionsState.FiyHYF689tb()

    // ── TextInclusionStrategy ────────────────────────────────────────
    override fun isIncluded(p1: Rect, p2: Rect): Boolean = when (kind) {
        // Only kinds 15 and 16 pick their own strategy, and galdaRio is the default for all
        // remaining kinds.
        15 -> TextInclusionStrategy.Md2ToXGJq2Qn23K9SF4(p1, p2)
        16 -> TextInclusionStrategy.FiyHYF689tb(p1, p2)
        else -> TextInclusionStrategy.galdaRio(p1, p2)
    }

    // ── VisualTransformation ─────────────────────────────────────────
    override fun filter(text: AnnotatedString): TransformedText =
        VisualTransformation.FiyHYF689tb(text)

    // ── Interpolator ─────────────────────────────────────────────────
    override fun getInterpolation(p1: Float): Float = when (kind) {
        // Kinds 19 to 24 each map to a distinct Transition helper, and anything else, such as 0 or
        // 25, uses galdaRio.
        19 -> Transition.FiyHYF689tb(p1)
        20 -> Transition.c69GlhbzCrn418(p1)
        21 -> Transition.QSilDPWtTrt4JDjE2M(p1)
        22 -> Transition.Qh3cli(p1)
        23 -> Transition.Md2ToXGJq2Qn23K9SF4(p1)
        24 -> Transition.XT1v7TeN57U(p1)
        else -> Transition.galdaRio(p1)
    }

    // ── Bundleable.Creator ───────────────────────────────────────────
    override fun fromBundle(arg0: Bundle): Bundleable = when (kind) {
        // The Bundle must match the type chosen by kind: 26 reads an AdPlaybackState, 27 an
        // AdGroup and 28 AudioAttributes, and any other kind treats it as ColorInfo.
        26 -> AdPlaybackState.fromBundle(arg0)
        27 -> AdPlaybackState.AdGroup.fromBundle(arg0)
        28 -> AudioAttributes.fromBundle(arg0)
        else -> ColorInfo.fromBundle(arg0)
    }

}
