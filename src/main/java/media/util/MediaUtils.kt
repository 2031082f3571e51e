/*
 * Static helpers shared across the media and ad code. They cover ASCII case conversion and
 * comparison, tagged logging gated by Log.isLoggable, a shared preferences lookup, and image type
 * and value detection that runs a list of parsers over one marked stream. The file also reads
 * video duration through MediaMetadataRetriever and provides a pair of helpers that wrap a
 * Throwable in a DownloadClickAction and later rethrow it. The two @JvmField fields are mutable
 * global state visible to every caller.
 */
package media.util

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.compose.foundation.M9UVWj27VmTC_2
import androidx.media3.datasource.cache.FiyHYF689tb_2
import app.ads5.CollectionUtils
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import core.DownloadClickAction
import launcher.ads.BaseLauncherAd
import java.io.IOException
import java.io.InputStream
import parser.AdDefaults
import pool.ArrayPool

abstract class MediaUtils {

    companion object {

        @JvmField
        var launcherAd: BaseLauncherAd? = null

        @JvmField
        var mediaTag: String? = null

        /** Converts all cased characters of `s` to lower case using the ASCII rules. */
        @JvmStatic
        fun toLowerAscii(s: String): String {
            // The first scan finds the earliest uppercase letter. If there is none, the original
            // string is returned without copying.
            var lowerCasePos = -1
            for (i in 0 until s.length) {
                val c = s[i]
                if (c in 'A'..'Z') {
                    lowerCasePos = i
                    break
                }
            }
            if ((lowerCasePos == -1)) {
                return s
            }

            val chars = s.toCharArray()
            for (i in lowerCasePos until chars.size) {
                val c = chars[i]
                if (c in 'A'..'Z') {
                    // Flipping bit 5 maps 'A' (65) to 'a' (97). Only A to Z are touched, so
                    // non-ASCII letters stay as they are.
                    chars[i] = (c.code xor 32).toChar()
                }
            }

            return String(chars)
        }

        /** Converts all cased characters of `s` to upper case using the ASCII rules. */
        @JvmStatic
        fun toUpperAscii(s: String): String {
            // Mirrors toLowerAscii: the string is copied only from the first lowercase letter
            // onward, and xor 32 maps 'a' (97) to 'A' (65).
            var sIndex = -1
            for (i in 0 until s.length) {
                val c = s[i]
                if (c in 'a'..'z') {
                    sIndex = i
                    break
                }
            }

            if ((sIndex == -1)) {
                return s
            }

            val chars = s.toCharArray()
            for (i in sIndex until chars.size) {
                val c = chars[i]
                if (c in 'a'..'z') {
                    chars[i] = (c.code xor 32).toChar()
                }
            }
            return String(chars)
        }

        @JvmStatic
        fun logDebug(tag: String, pattern: String, arg: Any?) {
            // Every tag is prefixed with "TRuntime.", so isLoggable is checked against the
            // prefixed tag, not the one the caller passed.
            val tag = "TRuntime.$tag"
            if (Log.isLoggable(tag, Log.DEBUG)) {
                // The pattern is formatted only when debug logging is enabled, which avoids the
                // formatting cost otherwise.
                Log.d(tag, String.format(pattern, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, pattern: String, e: Exception?) {
            val tag = "TRuntime.$tag"
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, pattern, e)
            }
        }

        /**
         * Checks that `fromIndex` is not greater than `toIndex`.
         *
         * @throws IndexOutOfBoundsException if `fromIndex` is greater than `toIndex`.
         */
        @JvmStatic
        fun checkIndexRange(fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IndexOutOfBoundsException(
                    M9UVWj27VmTC_2.Ot40iCcS52(
                        fromIndex,
                        toIndex,
                        "toIndex (",
                        ") is greater than size (",
                        ")."
                    )
                )
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseAscii(lhs: String, rhs: String): Boolean {
            if (lhs === rhs) {
                return true
            }
            val length = lhs.length
            if (length != rhs.length) {
                return false
            }
            var i = 0
            while (i < length) {
                val lhsChar = lhs[i]
                val rhsChar = rhs[i]
                if ((lhsChar != rhsChar)) {
                    // OR-ing with 32 folds uppercase into lowercase, and subtracting 'a' gives
                    // 0..25 for letters. For a non-letter such as '1' (49), the value is negative
                    // and wraps to a large Char, so the check below treats it as a mismatch. For
                    // example, 'Q' and 'q' both give 16 and compare equal.
                    val alphabetIndex = ((lhsChar.code or 32) - 'a'.code).toChar()
                    if (((alphabetIndex >= '\u001a')) || ((alphabetIndex != (((rhsChar.code or 32) - 'a'.code).toChar())))
                    ) {
                        return false
                    }
                }
                i++
            }
            return true
        }

        @JvmStatic
        fun getPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            var applicationContext1 = applicationContext
            // Falls back to the given context when it has no application context.
            if (applicationContext == null) {
                applicationContext1 = context
            }
            // Mode 0 is Context.MODE_PRIVATE.
            val sharedPreferences = applicationContext1.getSharedPreferences("com.google.firebase.messaging", 0)

            return sharedPreferences
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseImageType(parsers: ArrayList<AdDefaults>, stream: InputStream?, byteArrayPool: ArrayPool): ImageType {
            stream?.let {
               var input: InputStream = it
               if (!input.markSupported()) {
                   // Streams that cannot mark are wrapped with the byte array pool before mark is
                   // called.
                   input = CollectionUtils(input, byteArrayPool)
               }
               // The mark limit is 5,242,880 bytes, so each parser may read up to that much before
               // reset.
               input.mark(5*1024*1024)
               for (parser in parsers) {
                   try {
                       val type = parser.readType(input)
                       if (type != ImageType.UNKNOWN) {
                           return type
                       }
                   } finally {
                       // The reset runs after every parser, including the one that returns a type,
                       // so the stream is always left back at the mark.
                       input.reset()
                   }
               }
               return ImageType.UNKNOWN
             }?: return ImageType.UNKNOWN
        }

        /**
         * Returns the first value other than -1 that a parser reads from the stream, or -1 otherwise.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun findParserIndex(
            imageType: ArrayList<AdDefaults>,
            `is`: InputStream?,
            byteArrayPool: ArrayPool
        ): Int {
            `is`?.let {
                var `is` = it
                if (!`is`.markSupported()) {
                    `is` = CollectionUtils(`is`, byteArrayPool)
                }

                // Mark up to 5 MB so the stream can be reset after each parser.
                `is`.mark(5 * 1024 * 1024)

                for (parser in imageType) {
                    try {
                        val orientation = parser.readValue(`is`, byteArrayPool)
                        if (orientation != -1) {
                            // Parsers are tried in list order and the first value other than -1
                            // wins. A parser that throws still resets the stream, and its
                            // IOException then reaches the caller.
                            return orientation
                        }
                    } finally {
                        `is`.reset()
                    }
                }
                return -1
            }?: return -1
        }

        @JvmStatic
        fun getVideoDurationSeconds(videoPath: String?): Long {
            if (videoPath.isNullOrEmpty()) {
                return 0L
            }
            
            // 检查文件是否存在
            if (!FiyHYF689tb_2.WF777(videoPath)) {
                android.util.Log.w("devtag", "视频文件不存在: $videoPath")
                return 0L
            }
            
            val retriever = MediaMetadataRetriever()
            var duration = 0L
            
            try {
                retriever.setDataSource(videoPath)
                // 获取视频时长（单位：毫秒）
                val durationString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                
                if (durationString.isNullOrEmpty()) {
                    android.util.Log.w("devtag", "无法获取视频时长: $videoPath")
                    return 0L
                }
                
                // 转换为秒
                duration = durationString.toLong() / 1000L
                android.util.Log.d("devtag", "获取视频时长成功: $videoPath, 时长: ${duration}秒")
                
            } catch (e: Exception) {
                android.util.Log.e("devtag", "获取视频时长失败: $videoPath", e)
                duration = 0L
            } finally {
                try {
                    // The finally block runs on every path, including the early return for a
                    // missing duration, so the retriever is always released. A failure during
                    // release is logged and does not replace the result.
                    retriever.release()
                } catch (e: Exception) {
                    android.util.Log.e("devtag", "释放MediaMetadataRetriever失败", e)
                }
            }
            
            return duration
        }

        /** Wraps `exception` in a failure holder. */
        @JvmStatic
        fun wrapException(exception: Throwable): DownloadClickAction {
            // Pairs with throwOnFailure: a result stored as this holder is rethrown when it is
            // checked later.
            return DownloadClickAction(exception)
        }

        /** Throws the held exception if `value` is a failure holder. */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Any other value, including null, returns normally.
            if (value is DownloadClickAction) {
                throw value.exception
            }
        }
    }
}
