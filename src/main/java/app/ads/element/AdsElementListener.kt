/*
 * One delegate field serves several unrelated roles, and each method casts it to the type it
 * needs: a bounded JsonObject pool, a list of values, a TouchTracker, or an h controller for the
 * ad-form callbacks. A caller must pair each method with a delegate of the matching type, or the
 * cast throws ClassCastException. In this class only toString reads aapt2Enabled, where 5 selects
 * list formatting.
 */
package app.ads.element

import support.Result
import ui.DefaultItemClickAction
import ui.ImageTextViewHolder
import ui.ItemClickAction
import ui.ItemSource
import ui.Placement

import android.view.DragEvent
import android.view.MotionEvent

import callback.Callback

import gesture.TouchTracker

import io.bidmachine.rendering.internal.adform.a
import io.bidmachine.rendering.internal.adform.c
import io.bidmachine.rendering.internal.controller.h
import io.bidmachine.rendering.internal.n

import java.util.ArrayDeque
import java.util.Arrays

import json.JsonObject

import model.ValueEntry

abstract class AdsElementListener : ImageTextViewHolder, c, Callback {
   // Shared state; its actual type depends on which subclass uses it.
   @JvmField
   val delegate : Any
   @JvmField
   val aapt2Enabled : Int

   constructor(delegate: Any, aapt2Enabled: Int) {
      this.aapt2Enabled = aapt2Enabled
      this.delegate = delegate
   }

   /**
    * Sets kind 6 with an empty deque, which is the setup that recycle expects.
    */
   constructor() {
      aapt2Enabled = 6
      val chars: CharArray = Result.CHARS
      // Holds at most 20 recycled objects.
      delegate = ArrayDeque<JsonObject?>(20)
   }

   /**
    * An item offered while the deque already holds 20 is dropped without notice, and
    * ArrayDeque.offer throws NullPointerException for a null item.
    */
   fun recycle(item: JsonObject?) {
      @Suppress("UNCHECKED_CAST")
      val deque = this.delegate as ArrayDeque<JsonObject?>
      if (deque.size < 20) {
         deque.offer(item)
      }
   }

   abstract fun floatAt(index: Int) : Float

   /**
    * Only kind 5 formats the delegate as a list: for example, [1.0, 2.0] gives values=[1.0, 2.0]
    * and an empty list gives an empty string. Every other kind falls back to Object.toString.
    */
   override fun toString(): String {
      val kind: Int = this.aapt2Enabled
      val text: String
      if (kind != 5) {
         text = super.toString()
      } else {
         val builder = StringBuilder()
         val values = this.delegate as List<*>
         if (!values.isEmpty()) {
            builder.append("values=")
            builder.append(Arrays.toString(values.toTypedArray()))
         }

         text = builder.toString()
      }

      return text
   }

   @Suppress("UNCHECKED_CAST")
   override fun values(): List<Any?> {
      return this.delegate as List<Any?>
   }

   override fun createAction(adPlacement: Placement): ItemClickAction {
      return DefaultItemClickAction(this.delegate as ItemSource, 2)
   }

   override fun a(adForm: a) {
      n.b(h.g(this.delegate as h), "AdsElement (" + adForm + ") - onAdFormShown")
   }

   override fun a(adForm: a, error: io.bidmachine.rendering.model.Error) {
      n.a(h.g(this.delegate as h), "AdsElement (" + adForm + ") - onAdFormFailToShow - " + error)
   }

   /**
    * The loaded and fail-to-load callbacks also remove the form from the collection returned by
    * h.d. The shown, fail-to-show and expired callbacks only pass on a message.
    */
   override fun b(adForm: a) {
      val controller = this.delegate as h
      n.b(h.g(controller), "AdsElement (" + adForm + ") - onAdFormLoaded")
      h.d(controller).remove(adForm)
   }

   override fun b(adForm: a, error: io.bidmachine.rendering.model.Error) {
      n.a(h.g(this.delegate as h), "AdsElement (" + adForm + ") - onAdFormExpired - " + error)
   }

   override fun c(adForm: a, error: io.bidmachine.rendering.model.Error) {
      val controller = this.delegate as h
      n.a(h.g(controller), "AdsElement (" + adForm + ") - onAdFormFailToLoad - " + error)
      h.d(controller).remove(adForm)
   }

   /**
    * True for no entries, or for exactly one entry whose isConstant is true; two or more entries
    * always give false.
    */
   override fun isEmpty(): Boolean {
      val values = this.delegate as List<*>
      var result = false
      if (values.isEmpty()) {
         result = true
      } else if (values.size == 1) {
         result = (values[0] as ValueEntry).isConstant()
      }

      return result
   }

   abstract fun onDragEvent(event: DragEvent) : Boolean

   /**
    * Action 1 (ACTION_UP) reports the release point and 3 (ACTION_CANCEL) cancels the tracker.
    * Every other action is ignored, and the event is always reported as consumed.
    */
   fun onTouchEvent(event: MotionEvent): Boolean {
      val action: Int = event.action
      val tracker = this.delegate as TouchTracker
      if (action != 1) {
         if (action != 3) {
            return true
         }

         tracker.cancel()
      } else {
         tracker.onUp(event.x, event.y)
      }

      return true
   }

   /**
    * Unlike onTouchEvent, 2 (ACTION_MOVE) also moves the tracker, and on 1 the final point is
    * recorded as a move before onUp.
    */
   fun handleTouch(event: MotionEvent): Boolean {
      val action: Int = event.action
      val tracker = this.delegate as TouchTracker
      if (action != 1) {
         if (action != 2) {
            if (action != 3) {
               return true
            }

            tracker.cancel()
            return true
         }

         tracker.moveTo(event.x, event.y)
         return true
      }

      tracker.moveTo(event.x, event.y)
      tracker.onUp(event.x, event.y)
      return true
   }
}
