/*
 * Holds a fixed list of Android package-name strings that other code reads statically.
 */
package app.launcher.search;

import java.util.ArrayList;

public abstract class AppPackageList {
    /**
     * Built once when the class loads, as 43 entries in a raw, mutable ArrayList. Any code that
     * changes it changes it for every reader, and elements have to be cast back to String. The
     * abstract class has no other members, so the list is reached only through this static field.
     */
    public static final ArrayList monitoredPackages = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"com.whatsapp", "com.zhiliaoapp.musically", "com.ss.android.ugc.aweme", "com.instagram.android", "com.facebook.katana", "com.google.android.youtube", "com.facebook.orca", "org.telegram.messenger", "com.snapchat.android", "com.einnovation.temu", "com.openai.chatgpt", "com.lemon.lvoverseas", "com.instagram.barcelona", "com.spotify.music", "com.netflix.mediaclient", "com.pinterest", "com.amazon.mShop.android.shopping", "com.discord", "jp.naver.line.android", "com.tencent.mm", "com.linkedin.android", "com.google.android.gm", "com.google.android.apps.maps", "com.android.chrome", "com.google.android.apps.docs", "com.google.android.googlequicksearchbox", "com.microsoft.office.outlook", "com.microsoft.teams", "us.zoom.videomeetings", "com.roblox.client", "com.tencent.ig", "com.pubg.imobile", "com.shein.android", "com.aliexpress.android", "com.shopee.sg", "com.ebay.mobile", "com.paypal.android.p2pmobile", "com.eg.android.AlipayGphone", "com.tinder", "com.booking", "com.duolingo", "com.xiaomi.hm.health", "com.huami.watch.hmwatchmanager"});
}
