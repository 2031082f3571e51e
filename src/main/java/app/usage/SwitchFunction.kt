/*
 * Dispatches a one-argument call by a fixed integer flag, casting the argument to the type the
 * chosen branch expects. Flag 0 is a query body: given an open SQLiteConnection, it returns the
 * most recently used packages as AppUsageEntity objects and closes the statement even if reading
 * fails. Flag 2 is a null test, and most other flags forward to helpers chosen by argument type.
 * Any flag above 28 or below 0 treats the argument as a DragAndDropEvent.
 */
package app.usage

import android.content.Context

import androidx.compose.animation.core.*
import androidx.compose.foundation.content.internal.*
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import io.bidmachine.analytics.internal.h.a

// One-argument function whose behaviour is selected by the flag.
class SwitchFunction(val `$flag`: Int) : Function1<Any?, Any?> {
  override operator fun invoke(p0: Any?): Any? = when (`$flag`) {
    0 -> {
      val _connection = p0 as SQLiteConnection
      // The inner query groups rows by packageName and ranks the groups by their newest
      // lastUseTime, keeping at most the bound limit. With a single MAX aggregate, SQLite fills
      // the bare columns from the row holding that maximum, so each result is one package's latest
      // use. The outer select drops last_open_time.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT `packageName`, `lastUseTime`, `id` FROM (SELECT packageName,lastUseTime,id, MAX(lastUseTime) AS last_open_time FROM app_usage GROUP BY packageName ORDER BY last_open_time DESC LIMIT ?)")
      try {
        val _argIndex: Int = 1
        // limit of most recently used packages
        _stmt.bindLong(_argIndex, 8.toLong())
        val _result = mutableListOf<AppUsageEntity>()
        // step returns false once rows run out. On an empty table the loop body never runs and an
        // empty list is returned.
        while (_stmt.step()) {
          val _item: AppUsageEntity
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(0)
          val _tmpLastUseTime: Long
          _tmpLastUseTime = _stmt.getLong(1)
          // The constructor takes only packageName and lastUseTime, so id is assigned afterwards
          // from column 2.
          _item = AppUsageEntity(_tmpPackageName,_tmpLastUseTime)
          val _tmpId: Int
          // The column is read as Long and narrowed to Int, which would wrap values beyond Int
          // range.
          _tmpId = _stmt.getLong(2).toInt()
          _item.id = _tmpId
          _result.add(_item)
        }
        _result
      } finally {
          _stmt.close()
      }
    }
    1 -> a::class.java.isInstance(p0)
    2 -> p0 == null
    3 -> ProcessTextApi23Impl.FiyHYF689tb(p0 as Context)
    4 -> galdaRio(p0 as AnimationVector)
    5 -> FiyHYF689tb(p0 as AnimationVector)
    6 -> c69GlhbzCrn418(p0 as AnimationScope<*, *>)
    7 -> Md2ToXGJq2Qn23K9SF4(p0 as AnimationScope<*, *>)
    8 -> Qh3cli(p0 as AnimationScope<*, *>)
    9 -> XT1v7TeN57U(p0 as SeekableTransitionState<*>)
    10 -> QSilDPWtTrt4JDjE2M(p0 as Function0<*>)
    11 -> g83I10qcG042(p0 as Float)
    12 -> Md2ToXGJq2Qn23K9SF4(p0 as Int)
    13 -> SSuMv60mA40(p0 as AnimationVector1D)
    14 -> R0t7F7o3M0phH7d(p0 as Dp)
    15 -> tv1Fxa71f2JRQ8b(p0 as AnimationVector1D)
    16 -> Na7a970bq(p0 as DpOffset)
    17 -> XT1v7TeN57U(p0 as AnimationVector2D)
    18 -> c69GlhbzCrn418(p0 as Size)
    19 -> yxj8elzRiTl2(p0 as AnimationVector2D)
    20 -> galdaRio(p0 as Offset)
    21 -> FiyHYF689tb(p0 as AnimationVector2D)
    22 -> NWVN5rn47L(p0 as IntOffset)
    23 -> M0YtA8u(p0 as AnimationVector2D)
    24 -> Qh3cli(p0 as IntSize)
    25 -> Ot40iCcS52(p0 as AnimationVector2D)
    26 -> QSilDPWtTrt4JDjE2M(p0 as Rect)
    27 -> riE7X8yfX4Z97mw2Mc(p0 as AnimationVector4D)
    28 -> V938PDWv26bCQN17(p0 as AnimationVector1D)
    else -> FiyHYF689tb(p0 as DragAndDropEvent)
  }
}
