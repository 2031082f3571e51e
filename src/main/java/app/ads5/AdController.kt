/*
 * Implements many callback and service interfaces on one open class, most with empty or trivial
 * bodies, and groups static byte helpers in its companion object. Bitmap requests allocate a new
 * bitmap and returned bitmaps are recycled rather than kept. Time comes from the
 * elapsed-since-boot clock, and analytics names go to Firebase with an empty bundle. Loaders wrap
 * a registry-built URL-to-stream loader in a StreamFetcher. The companion builds ByteString values
 * from varargs, UTF-8 text, Base64 text or hex text, and the class keeps no state between calls.
 */
package app.ads5

import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import app.analytics.AppSessionTracker
import app.analytics.PrefsStore
import bitmaps.BitmapPool
import bytes.ByteString
import clock.TimeSource
import com.melretix.videodownloader.Application
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.torvolia.core.api.AdError
import com.torvolia.interstitial.api.TUInterstitialAutoLoadListener
import diskcache.EntryWriter
import fetchers.StreamFetcher
import fragments.BaseFragment
import hex.HexDigits
import keys.AdUnit
import launcher.ads.LauncherRoleHelper
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.UrlModel
import media.util.ArrayBounds
import storage.StorageDirs
import strings.StringResolver
import java.io.File
import java.io.InputStream

open class AdController
    : AdSink, LauncherRoleHelper, BaseFragment, LoaderFactory, TUInterstitialAutoLoadListener,
    TimeSource, BitmapPool, OnUserEarnedRewardListener {

    companion object {

        // 字符串命中任一标记组合时记录步骤 1，最后保存值 10
        @JvmStatic
        fun checkAndReport(str: String?) {
            // Each marker is built afresh for each check by joining two resolved strings. The four
            // groups are tried in order (one marker, any of three, all of five, all of three), and
            // only the first matching group marks, so markStep(1) runs at most once per call.
            val tracker = AppSessionTracker.instance
            if (str != null) {
                val contains: Boolean =
                    str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))
                if (contains) {
                    tracker.markStep(1)
                } else {
                    if (str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) || str.contains(
                            StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))
                        ) || str.contains(
                            StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))
                        )) {
                        tracker.markStep(1)
                    } else {
                        if (str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                            str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                            str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                            str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                            str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))) {
                            tracker.markStep(1)
                        } else {
                            if (str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                                str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))) &&
                                str.contains(StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))) {
                                tracker.markStep(1)
                            }
                        }
                    }
                }
            }
            // Runs on every call, including when str is null.
            PrefsStore.instance.saveInt(10, StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve("")))
        }

        @JvmStatic
        fun ofBytes(vararg bArr: Byte): ByteString {
            ArrayBounds.checkOffsetAndCount(bArr.size, 0, bArr.size)
            // Copies the whole array so the ByteString holds its own storage.
            val copyOfRange: ByteArray = bArr.copyOfRange(0, bArr.size)
            return ByteString(copyOfRange)
        }

        @JvmStatic
        fun encodeUtf8(str: String): ByteString {
            val byteArray: ByteArray = str.toByteArray(Charsets.UTF_8)
            val byteString = ByteString(byteArray)
            // Stores the source text on the result alongside its encoded bytes.
            byteString.utf8 = str
            return byteString
        }

        // Base64 解码（同时接受 URL 安全字符），输入非法时返回 null
        @JvmStatic
        fun decodeBase64(str: String): ByteString? {
            // Trailing padding and whitespace are trimmed first, so "TWE=" is decoded from "TWE"
            // alone.
            var limit = str.length
            while (limit > 0) {
                val last = str[limit - 1]
                if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                    break
                }
                limit--
            }
            // Six bits per kept char gives an upper bound: "TWE" with limit 3 allocates 2 bytes.
            // Inner whitespace makes the array larger than needed, and the final copy trims it.
            val bArr = ByteArray((limit.toLong() * 6L / 8L).toInt())
            var outCount = 0
            var inCount = 0
            var word = 0
            for (pos in 0 until limit) {
                val c = str[pos]
                val bits: Int
                // Maps the alphabet: A-Z to 0-25, a-z to 26-51 (code minus 71), and digits to
                // 52-61 (code plus 4).
                if ('A' <= c && c <= 'Z') {
                    bits = c.code - 65
                } else if ('a' <= c && c <= 'z') {
                    bits = c.code - 71
                } else if ('0' <= c && c <= '9') {
                    bits = c.code + 4
                } else if (c == '+' || c == '-') {
                    bits = 62
                } else if (c == '/' || c == '_') {
                    bits = 63
                } else if (c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    return null
                } else {
                    // Whitespace inside the text is skipped and does not count toward a group of
                    // four.
                    continue
                }
                // word collects 6-bit groups. After four chars its low 24 bits hold three bytes.
                // Higher bits may overflow, but the shifts and toByte read only the low bits.
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    bArr[outCount++] = (word shr 16).toByte()
                    bArr[outCount++] = (word shr 8).toByte()
                    bArr[outCount++] = word.toByte()
                }
            }
            val remainder = inCount % 4
            // One leftover char carries only 6 bits, too few for a byte, so the input is rejected.
            if (remainder == 1) {
                return null
            }
            if (remainder == 2) {
                // Two leftover chars give 12 bits, and shifting left 12 then right 16 keeps the
                // top 8. Example: "TQ" gives 19 and 16, so word is 1232 (0x4D0) and the byte is
                // 0x4D, 'M'.
                bArr[outCount++] = ((word shl 12) shr 16).toByte()
            } else if (remainder == 3) {
                // Three leftover chars give 18 bits, and shifting left 6 aligns them as two whole
                // bytes. Example: "TWE" gives word 0x13584, then 0x4D6100, which yields 0x4D and
                // 0x61, "Ma".
                val shifted: Int = word shl 6
                bArr[outCount++] = (shifted shr 16).toByte()
                bArr[outCount++] = (shifted shr 8).toByte()
            }
            // A copy is only needed when inner whitespace made the size estimate too large.
            return if (outCount != bArr.size) {
                ByteString(bArr.copyOf(outCount))
            } else ByteString(bArr)
        }


        /**
         * 这里写成 i*2 和 i*2+1 为什么？
         * 首先两个字符代表一个字节，高低各4位，为16进制，16x16  = 256代表一个字节范围
         */
        @JvmStatic
        fun decodeHex(str: String): ByteString {
            // An odd length cannot pair chars into bytes, so it throws before any decoding.
            if (str.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $str")
            }
            val bArr = ByteArray(str.length / 2)
            val lastIndex: Int = bArr.size - 1
            // Empty input skips the loop and returns an empty ByteString.
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    val i2 = i + 1
                    bArr[i] = ((HexDigits.value(str[i * 2]) shl 4) + HexDigits.value(
                        str[(i * 2) + 1])).toByte()
                    // The loop stops after filling lastIndex, so each byte is written once.
                    if (i2 > lastIndex) {
                        break
                    }
                    i = i2
                }
            }
            return ByteString(bArr)
        }
    }

    // Bitmaps handed back are recycled at once instead of kept for reuse, so callers must not use
    // them afterwards.
    override fun put(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun logEvent(name: String) {
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(Application.instance).logEvent(name, bundle)
    }

    // Both get and getDirty allocate a new bitmap on every call, so nothing is reused.
    override fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun onDecodeComplete(bitmap: Bitmap, pool: BitmapPool) {}

    override fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun store(key: AdUnit, writer: EntryWriter) {}

    override fun trimMemory(level: Int) {}

    override fun clearMemory() {}

    // Time since boot, which keeps counting during deep sleep and ignores wall-clock changes.
    override fun getTime(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {}

    override fun onInterstitialAutoLoaded(placementId: String?) {}

    override fun onUserEarnedReward(rewardItem: RewardItem) {}

    // Builds the UrlModel-to-InputStream loader from the registry and wraps it in a StreamFetcher.
    override fun createLoader(registry: LoaderRegistry): Loader {
        return StreamFetcher(registry.build(UrlModel::class.java, InputStream::class.java))
    }

    // Always null, and store ignores its writer, so no entry is ever kept.
    override fun getFile(key: AdUnit): File? {
        return null
    }

    override fun release() {}
}
