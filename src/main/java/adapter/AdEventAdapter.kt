/*
 * Answers a broad set of callback, render, settings and media interfaces, mostly with fixed
 * values: constant render levels, an iterator that is always ended, a holder factory, an executor
 * supplier and a component creator that delegates to the Firebase analytics registrar. The only
 * instance state is code, and within this class only onUserEarnedReward reads it, to choose which
 * reward handler runs. onExpired cleans up the request of an expired BidToken. The companion
 * object turns OkHttp protocol lists into names or length-prefixed bytes and reports whether the
 * VM is Dalvik.
 */
package adapter

import okio.Buffer as DataBuffer
import callback.ValueCallback
import com.ralrero.protobuf.F10GweAb49MCj7RY_2
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.ComponentCreator
import app.serial.SerialTaskExecutor as SequentialExecutor
import container.ComponentScope
import holder.HolderFactory
import okhttp3.Protocol as HttpProtocol
import io.bidmachine.BidToken
import io.bidmachine.ExpirationListener
import io.bidmachine.I1fL84BiKLh0_2
import io.bidmachine.core.Logger
import io.bidmachine.media3.common.OverlaySettings
import io.bidmachine.media3.common.VideoCompositorSettings
import io.bidmachine.media3.common.l0vzIbJd_2
import io.bidmachine.media3.common.util.Size
import io.bidmachine.media3.datasource.DataSpec
import io.bidmachine.media3.exoplayer.source.chunk.MediaChunkIterator
import io.bidmachine.tP1zh9P8_2
import java.io.EOFException
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.Executors
import model.HolderState
import render.LevelSource
import render.RenderRule
import settings.DefaultSettings
import settings.EmptySettings
import settings.SettingsSource
import settings.SettingsTarget
import state.StateResult
import app.components.ValueSupplier

/**
 * The code value passed here selects the onUserEarnedReward branch: 0 goes to logReward, 3 goes to
 * handleReward, and 1, 2 and 4 to 7 do nothing.
 */
open class AdEventAdapter(@JvmField val code: Int) : ValueSupplier,
    ValueCallback, RenderRule,
    OnUserEarnedRewardListener, HolderFactory, ComponentCreator, LevelSource, F10GweAb49MCj7RY_2, ExpirationListener, VideoCompositorSettings, MediaChunkIterator {

    /**
     * This constructor always sets code to 7, which onUserEarnedReward maps to no action.
     */
    constructor(source: SettingsSource, target: SettingsTarget) : this(7) {
        // Reading both singletons initializes their classes.
        val defaults = DefaultSettings.INSTANCE
        val empty = EmptySettings.INSTANCE
    }

    override fun createComponent(p0: ComponentScope): Any {
       // Returns whatever the registrar's component lambda builds from the given scope.
       return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(p0)
    }

    override fun consume(p0: Any) {
    }


    /** Returns the symbol at `digit` in the alphabet 0-9, A-Z, '-'. */
    fun encodeDigit(digit: Int): String {
        // The digit is an index into a 37-symbol alphabet, so 10 gives "A" and 36 gives "-". Any
        // digit outside 0..36 makes substring throw StringIndexOutOfBoundsException.
        return "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-".substring(digit, digit + 1)
    }

    override fun isAllowedAt(relativeTimeUs: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun createHolder(): Any {
        return HolderState()
    }

    /** Returns the position of the first character of `digit` in the alphabet 0-9, A-Z, '-', ignoring case, or 36 if there is none. */
    fun digitValue(digit: String): Int {
        if (digit.isEmpty()) return 36
        // Only the first character is looked up, after uppercasing with the default locale. For
        // example, "a1" becomes "A" and maps to 10. Because '-' sits at index 36, it returns the
        // same value as a character that is not found.
        val index = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-".indexOf(digit.substring(0, 1).uppercase(Locale.getDefault()))
        return if ((index != -1)) index else 36
    }

    override fun shouldRender(relativeTimeUs: Float): Boolean {
        return false
    }

    override fun getVolume(): Float {
        return 1f
    }

    override fun getFadeLevel(): Float {
        return 0f
    }

    override fun get(): Any {
        // Each call builds a new single-thread executor, so callers that call get() twice get two
        // separate threads rather than a shared queue.
        return SequentialExecutor(Executors.newSingleThreadExecutor())
    }

    /**
     * isEnded() always reports true and next() always returns false, so the iterator holds no
     * chunk. Callers that check those first never reach this getter or the other two.
     */
    override fun getChunkEndTimeUs(): Long {
        throw NoSuchElementException()
    }

    override fun getChunkStartTimeUs(): Long {
        throw NoSuchElementException()
    }

    override fun getDataSpec(): DataSpec {
        throw NoSuchElementException()
    }


    override fun getOutputSize(p0: List<Size?>): Size? {
       // Picks the first candidate size as it is, including null. An empty list throws
       // IndexOutOfBoundsException.
       return p0[0]
    }

    override fun getOverlaySettings(timecodeUs: Int, periodOffsetUs: Long): OverlaySettings {
        // Ignores both arguments and returns a new l0vzIbJd_2 on each call.
        return l0vzIbJd_2()
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun isEnded(): Boolean {
        return true
    }


    override fun next(): Boolean {
        return false
    }

    override fun onExpired(p0: Any) {
        // A non-BidToken argument fails here with ClassCastException before anything is logged.
        val request = p0 as BidToken
        Logger.d("BidTokenManager", I1fL84BiKLh0_2(request, 1))
        tP1zh9P8_2.Md2ToXGJq2Qn23K9SF4(request.id)
        // The request is destroyed only after the token's id has been passed on, so the id is read
        // while the token is still intact.
        request.destroyAdRequest()
    }

    override fun onUserEarnedReward(reward: RewardItem) {
        when (code) {
            0 -> {
                logReward(reward)
            }
            1 -> {
            }
            2 -> {
            }
            3 -> {
                handleReward(reward)
            }
            4 -> {
            }
            5 -> {
            }
            6 -> {
            }
            7 -> {
            }
        }
    }

    override fun reset() {}
    private fun handleReward(reward: RewardItem) {

    }


    override fun obtainResult(): StateResult {
        throw IllegalStateException("not implemented")
    }

    private fun logReward(reward: RewardItem) {

    }

    companion object {
        @JvmStatic
        fun isDalvikVm(): Boolean {
            // A missing java.vm.name property compares as unequal, so the result is false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * Encodes the names of the protocols in `list`, leaving out HTTP_1_0,
         * each name preceded by its length.
         *
         * @param list the protocols to encode
         * @return the encoded names
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(list: List<HttpProtocol>): ByteArray {
            return DataBuffer().apply {
                val names = toProtocolNames(list)
                for (i in 0 until names.size) {
                    // The prefix is one byte, the character count, which matches the UTF-8 byte
                    // count only for ASCII names. "h2" is written as 2, then its two bytes.
                    writeByte(names[i].count())
                    writeUtf8(names[i])
                }
            }.let { it.readByteArray(it.size) }
        }

        /**
         * Returns the names of the protocols in `list`, leaving out HTTP_1_0.
         *
         * @param list the protocols to convert
         * @return the protocol names
         */
        @JvmStatic
        fun toProtocolNames(list: List<HttpProtocol>): ArrayList<String> {
            // The filter compares enum constants by identity. An empty or all-HTTP_1_0 list gives
            // an empty ArrayList, and encodeProtocols then returns an empty array.
            return list.filterNot { it === HttpProtocol.HTTP_1_0 }
                .mapTo(ArrayList()) { it.toString() }
        }
    }
}
