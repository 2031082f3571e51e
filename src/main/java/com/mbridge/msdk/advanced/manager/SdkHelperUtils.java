/*
 * Static helpers that each do one small step: fill maps, join strings for logging, add views or
 * layout rules, merge protobuf string values, and fetch objects from SDK singletons. The class
 * holds no fields, so calls need no order and share no state. Several helpers append to a caller's
 * StringBuilder, so that builder keeps the added text after the call.
 */
package com.mbridge.msdk.advanced.manager;

import transform.TextTransformer;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.ralrero.protobuf.StringValue;
import com.mbridge.msdk.foundation.same.report.l;
import com.mbridge.msdk.foundation.tools.q0;
import com.mbridge.msdk.foundation.tools.v0;
import com.mbridge.msdk.setting.g;
import com.mbridge.msdk.setting.h;
import com.torvolia.core.common.inner.ui.thirdparty.ThirdPartyBannerTUView;
import com.torvolia.core.common.n.nd;
import com.torvolia.core.common.nn.mo;
import com.torvolia.core.q.m;
import com.torvolia.core.q.o;

import usage.AppUsageDao;
import usage.UsageResult;

import io.bidmachine.media3.common.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class SdkHelperUtils {
   public static int dpToPx(float dp) {
      return v0.a(com.mbridge.msdk.foundation.controller.c.n().d(), dp);
   }

   public static void logConcatenated(String prefix, String message, String tag) {
      q0.a(tag, new StringBuilder(prefix).append(message).toString());
   }

   /**
    * If key1 equals key2, the second put overwrites the first, leaving one entry mapped to value2.
    */
   public static HashMap createPairMap(String key1, String value1, String key2, String value2) {
      HashMap map = new HashMap();
      map.put(key1, value1);
      map.put(key2, value2);
      return map;
   }

   /**
    * A null message is appended as the text "null", and the caller's builder keeps the appended
    * message.
    */
   public static void logExceptionMessage(Exception e, StringBuilder sb, String tag) {
      sb.append(e.getMessage());
      q0.b(tag, sb.toString());
   }

   /**
    * integerKey gets the boxed Integer as given, which may be null; intKey gets intValue
    * autoboxed. If both keys are equal, intValue wins.
    */
   public static void putStringAndIntEntries(HashMap map, String integerKey, Integer integerValue, int intValue, String intKey) {
      map.put(integerKey, integerValue);
      map.put(intKey, intValue);
   }

   public static StringValue mergeStringValues(StringValue value1, StringValue value2) {
      return StringValue.newBuilder(value1).mergeFrom(value2).buildPartial();
   }

   public static void addSpaceToLayout(int width, int height, float weight, sg.bigo.ads.p.a layout, Space space) {
      layout.addView(space, new LinearLayout.LayoutParams(width, height, weight));
   }

   /**
    * The key is passed through c.b before lookup, and a missing entry comes back as the string
    * "null", not null.
    */
   public static String getMapValueAsString(String key, Map map) {
      return String.valueOf(map.get(com.mbridge.msdk.config.component.common.util.c.b(key)));
   }

   public static void logWarningWithInt(int value, String message, String tag) {
      Log.w(tag, new StringBuilder(message).append(value).toString());
   }

   public static com.smartdigimkt.e7.b getSdkInstance() {
      return com.smartdigimkt.e7.b.a(com.smartdigimkt.n6.b.p().k());
   }

   public static g getSettingConfig(h settingsManager) {
      return settingsManager.d(com.mbridge.msdk.foundation.controller.c.n().b());
   }

   /**
    * For example, Integer 5 with suffix "#x" gives "java.lang.Integer#x". A null number throws
    * NullPointerException.
    */
   public static String classNameWithSuffix(Number number, String suffix) {
      return number.getClass().getName().concat(suffix);
   }

   public static void logThrowableMessage(String msg, String tag, Throwable throwable) {
      q0.b(tag, new StringBuilder(msg).append(throwable).toString());
   }

   /**
    * The anchor id is the hash code of the suffix from startIndex. For example, "id_title" with 3
    * uses "title".hashCode(), so the target view must carry that same hashed id. A startIndex past
    * the end throws.
    */
   public static void addRuleForSubstringId(String idStr, int startIndex, RelativeLayout.LayoutParams params, int verb) {
      params.addRule(verb, idStr.substring(startIndex).hashCode());
   }

   public static StringBuilder reportErrorAndCreateBuilder(Throwable throwable, com.mbridge.msdk.video.bt.component.a reporter, Object object, String info) {
      reporter.a(object, throwable.getMessage());
      return new StringBuilder(info);
   }

   public static void logWarningConcatenated(String prefix, String message, String tag) {
      Log.w(tag, new StringBuilder(prefix).append(message).toString());
   }

   /**
    * The whole builder, including any earlier text, becomes the replacement. For example, an empty
    * builder, val 12, type "px", content "w:X" and regex "X" give "w:12px". '$' or '\' in the
    * builder is treated specially by replaceAll.
    */
   public static String replaceWithBuilderContent(StringBuilder builder, int val, String type, String content, String regex) {
      builder.append(val);
      builder.append(type);
      return content.replaceAll(regex, builder.toString());
   }

   public static void appendCharRange(char[] charArray, int start, int end, StringBuilder builder) {
      builder.append(String.valueOf(Arrays.copyOfRange(charArray, start, end)));
   }

   public static m resolveAdConfig(o config) {
      return config.m(nd.m().mo());
   }

   public static void reportError(Throwable throwable, com.smartdigimkt.z1.c reporter, Object object) {
      reporter.a(object, throwable.getMessage());
      // The second getMessage result is discarded.
      throwable.getMessage();
   }

   public static o getDefaultConfig() {
      return o.d(nd.m().dd());
   }

   public static l createReport(String reason) {
      return new l.b(reason).a();
   }

   public static void logErrorMessage(Throwable throwable, StringBuilder message, String tag) {
      message.append(throwable.getMessage());
      q0.a(tag, message.toString());
   }

   // Maps a JSON token ordinal (1-based) to its name.
   public static String tokenTypeName(int token) {
      switch(token) {
         case 1:
            return "BEGIN_ARRAY";
         case 2:
            return "END_ARRAY";
         case 3:
            return "BEGIN_OBJECT";
         case 4:
            return "END_OBJECT";
         case 5:
            return "NAME";
         case 6:
            return "STRING";
         case 7:
            return "NUMBER";
         case 8:
            return "BOOLEAN";
         case 9:
            return "NULL";
         case 10:
            return "END_DOCUMENT";
         // Ordinals outside 1 to 10, such as 0 or 11, give the lowercase text "null", which
         // differs from "NULL" for 9.
         default:
            return "null";
      }
   }

   public static String buildWithTransform(StringBuilder builder, String text, String name, TextTransformer transformer) {
      builder.append(text);
      builder.append(name);
      return transformer.transform(builder.toString());
   }

   public static UsageResult createAndNotify(AppUsageDao appUsageDao, int id, int count) {
      // The result is created before the update and returned as constructed, so nothing from
      // updateUsage is carried in it.
      UsageResult result = new UsageResult();
      appUsageDao.updateUsage(id, count);
      return result;
   }

   public static View findViewByResourceName(ThirdPartyBannerTUView view, String type, String id) {
      // findViewById returns null when no view in the hierarchy has the resolved id.
      return view.findViewById(mo.d(view.getContext(), type, id));
   }

   public static String appendDpValue(Context context, float dpValue, StringBuilder builder, String suffix) {
      builder.append(com.smartdigimkt.o8.h.b(context, dpValue));
      builder.append(suffix);
      return builder.toString();
   }

   public static void putStringAndIntAsString(String key, String arg, Map map, String keyInt, int value) {
      map.put(key, arg);
      // The int is stored as its decimal text, for example 5 becomes "5".
      map.put(keyInt, String.valueOf(value));
   }
}
