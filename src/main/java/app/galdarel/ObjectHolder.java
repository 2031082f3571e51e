/*
 * One class plays several unrelated callback roles: value provider, drawable transformer, cell
 * navigator, item view operator and interstitial ad listener. The int fn is fixed by the
 * constructor and decides what the three untyped slots m1, m2 and m3 hold. Each method casts those
 * slots to the types its role expects, so it must be called on an instance built by the matching
 * constructor. Only get() and toString() branch on fn. All state lives in the slots, and some
 * methods change the objects there in place, such as the interpolator table, the id set, the
 * lookup key and the ad manager's retry counter.
 */
package app.galdarel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Interpolator;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.launcher3.ShortcutItem;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellLayout;
import com.android.launcher3.ValueNode;
import com.android.launcher3.Launcher;
import com.android.launcher3.CellNavigator;
import com.android.launcher3.Workspace;
import com.android.launcher3.FavoritesTable;
import com.android.launcher3.ItemViewOperator;
import com.android.launcher3.IconSettings;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import io.bidmachine.InstallInfoProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import adevents.AdCallback;
import animatable.AnimatableValue;
import masks.Mask;
import app.ads5.AdController;
import app.ads5.BitmapResource;
import app.ads5.LoaderExecutor;
import app.analytics.AppSessionTracker;
import app.callback.Supplier2;
import app.convert.BitmapTransformer;
import app.convert.ReadOnlyBufferTransformer;
import app.convert.Transformer;
import app.dispatch.TransportRequest;
import app.dispatch.TransportRuntime;
import app.loader.DispatchRunnable;
import app.pin.focus.PackageUserKey;
import app.pin.focus.SchedulerProvider;
import util.Checks;
import galdaRio.AdManager;
import config.ConfigProvider;
import app.adapter.TypedDelegate;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import engine.AppListDataObserver;
import engine.LoadJob;
import holder.ValueHolder;
import events.Encoding;
import events.Event;
import events.Priority;
import frames.FrameDrawable;
import keyframes.KeyframedValue;
import config.JsonObject;
import messaging.EventPayload;
import packages.PackageStates;
import pathanim.PathAnimation;
import pool.BitmapPool;
import proto.FallbackEncoder;
import proto.ProtoWriter;
import providers.ValueProvider;
import app.ads.wrappers.AdCallbackWrapper;
import request.DrawableRequest;
import schedule.ScheduleCallback;
import scheduling.ExecutorScheduler;
import scheduling.Scheduler;
import store.EventStore;
import transform.PayloadTransformer;
import transport.EncoderHolder;
import transport.Transport;
import upload.UploadConfig;
import upload.UploadScheduler;
import upload.Uploader;
import upload.WorkInitializer;

// Shared implementation of several callbacks; fn selects the role of an instance and what m1..m3 hold.
public final class ObjectHolder implements ValueProvider, Transformer, CellNavigator, ItemViewOperator, MaxAdListener{
  /**
   * Role tag set once per constructor; get() and toString() switch on it, and every other method
   * relies on the slot layout it implies.
   */
  public final int fn;
  public Object m1;
  public Object m2;
  public Object m3;

  /**
   * Same slots as the constructor below, but m3 comes before m1 and m2 in the parameter order.
   */
  public ObjectHolder(int fn, Object m3, Object m1, Object m2, boolean mm) {
    this.fn = fn;
    this.m3 = m3;
    this.m1 = m1;
    this.m2 = m2;
  }
  public ObjectHolder(Object m1, Object m2, Object m3, int fn) {
    this.fn = fn;
    this.m1 = m1;
    this.m2 = m2;
    this.m3 = m3;
  }
  /**
   * Leaves every slot null, so only code that does not read m1, m2 or m3 works on this instance.
   */
  public ObjectHolder(int fn) {
    this.fn = fn;
  }

  /**
   * Role 7: m2 is the interpolator table used by getInterpolator and setInterpolator; m1 and m3
   * start as empty lists.
   */
  public ObjectHolder(){
    this.fn = 7;
    this.m1 = new ArrayList<>();
    this.m2 = new SparseArray<>();
    this.m3 = new ArrayList<>();
  }

  /**
   * Role 0: sendEvent reads the transport context from m1, the encoding from m2 and the scheduling
   * holder from m3.
   */
  public ObjectHolder(TransportContext tr,
                      Encoding sf,
                      PayloadTransformer tf,
                      SwipeListener item){
    this.fn = 0;
    this.m1 = tr;
    this.m2 = sf;
    this.m3 = item;
  }
  /**
   * Each element must be a Mask. Index i of m1 and m2 holds that element's path and
   * opacity animation, and an empty list gives two empty lists.
   */
  public ObjectHolder(List list){
    this.fn = 2;
    this.m3 = list;
    this.m1 = new ArrayList<>(list.size());
    this.m2 = new ArrayList<>(list.size());
    for(int i=0;i<list.size();i++){
      KeyframedValue shape = ((Mask) list.get(i)).shape;
      ((ArrayList)this.m1).add(new PathAnimation((List) shape.keyframes));
      AnimatableValue _m2 = ((Mask) list.get(i)).opacity;
      ((ArrayList)this.m2).add(_m2.createAnimation());
    }
  }

  /**
   * Role 17: m2 and m3 start at the same head node; toString prints the nodes after that head
   * under the name in m1.
   */
  public ObjectHolder(String id){
    this.fn = 17;
    this.m2 = new ValueNode(19, false);
    this.m3 = this.m2;
    this.m1 = id;
  }

  /**
   * Keeps the application context rather than the given one, and builds the install referrer
   * client from it.
   */
  public ObjectHolder(InstallInfoProvider requestFactory, Context context){
    this.fn = 15;
    this.m3 = requestFactory;
    this.m1 = context.getApplicationContext();
    this.m2 = InstallReferrerClient.newBuilder((Context)this.m1).build();
  }

  /**
   * Role 3: a favorites-table query whose one placeholder is filled by args, so args is expected
   * to carry the row id.
   */
  public ObjectHolder(String[] args){
    this.fn = 3;
    this.m1 = FavoritesTable.CONTENT_URI;
    this.m2 = "_id= ?";
    this.m3 = (Object) args;
  }

  public ObjectHolder(LoadJob loadJob,
                      DrawableRequest drawableRequestBuilder,
                      AppListDataObserver adapterDataObserver){
    this.fn = 12;
    this.m3 = loadJob;
    this.m2 = drawableRequestBuilder;
    this.m1 = adapterDataObserver;
  }

  /**
   * Dispatches on the drawable's class. A bitmap is wrapped in a pooled resource (pool in m1) and
   * passed to m2, a frame drawable goes to m3 unchanged, and any other drawable yields null.
   */
  @Override
  public ValueHolder transform(ValueHolder resource, JsonObject options) {
    Drawable mediaBackgroundDrawable =(Drawable) resource.get();
    if(mediaBackgroundDrawable instanceof BitmapDrawable){
      Bitmap mediaBackgroundImage = ((BitmapDrawable) mediaBackgroundDrawable).getBitmap();
      BitmapResource bitmapResource = BitmapResource.obtain(mediaBackgroundImage, (BitmapPool) m1);
      return ((BitmapTransformer) m2).transform(bitmapResource, options);
    }
    else if(mediaBackgroundDrawable instanceof FrameDrawable){
      return ((ReadOnlyBufferTransformer)m3).transform(resource, options);

    }
    else{
      return null;
    }
  }

  /**
   * Returns the interpolator stored under n, or the given fallback when n has none; after
   * setInterpolator(3, a), getInterpolator(3, b) gives a and getInterpolator(4, b) gives b.
   */
  public Interpolator getInterpolator(int n, Interpolator interpolator){
    return ((SparseArray<Interpolator>)m2).get(n, interpolator);
  }

  public void setInterpolator(int n, Interpolator interpolator){
    ((SparseArray<Interpolator>)m2).put(n, interpolator);
  }

  /**
   * With no target layout in m2, the launcher restores its default state; otherwise it snaps to
   * the layout's page only when that is not already the current page.
   */
  @Override
  public void moveToCell(){
    CellLayout cl = (CellLayout)m2;
    Launcher launcher = (Launcher)m3;
    if(cl!=null){
      Workspace w = launcher.workspace;
      int page = w.indexOfChild(cl);
      if (page != w.getCurrentPage()) {
        w.snapToPage(page);
      }
    } else {
      launcher.stateHelper.restoreDefault();
    }

  }

  /**
   * Builds an event record and hands it to the scheduler's executor, so delivery happens after
   * this method returns. Priority is always DEFAULT, whatever the context's own priority is. A
   * null backend name throws before anything is queued.
   */
  public void sendEvent(Event event){
    ScheduleCallback callback = new ScheduleCallback(2);
    TransportContext tr = (TransportContext) m1;
    Encoding sf = (Encoding) m2;
    SwipeListener item = (SwipeListener) m3;
    Priority priority = Priority.DEFAULT;
    String backendName = tr.backendName;
    if (backendName == null) {
      throw new NullPointerException("Null backendName");
    }
    byte[] extras = tr.extras;
    TransportContext tState = new TransportContext(backendName, extras, priority);
    ItemHolder builder = new ItemHolder();
    builder.metadata = new HashMap<>();
    // Both timestamps come from the clocks held by the scheduling holder, not from the event.
    builder.eventMillis = item.eventClock.getTime();
    builder.uptimeMillis = item.uptimeClock.getTime();
    builder.transportName = "FCM_CLIENT_EVENT_LOGGING";
    EventPayload payload = event.payload;
    // The payload goes through the shared encoder's encode method below, which picks an encoder by
    // the payload's class.
    ObjectHolder encoder = EncoderHolder.encoder;
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    try {
      encoder.encode(payload, stream);
    } catch (IOException e) {}
    byte[] bytes = stream.toByteArray();
    builder.payload = new DownloadClickAction(sf, bytes);
    builder.code = null;
    EventRecord itemToS = builder.build();

    ExecutorScheduler dispatcher = (ExecutorScheduler) item.scheduler;
    TransportRuntime runtime = new TransportRuntime(dispatcher, tState, callback, itemToS);
    dispatcher.executor.execute(runtime);
  }

  @Override
  public Object get() {

    switch(fn){

      default: {
        Context context = (Context) ((TypedDelegate) m1).target;
        EventStore glide = (EventStore) ((Supplier2) m2).get();
        UploadConfig encoding = (UploadConfig) ((ConfigProvider) m3).get();
        return new UploadScheduler(context, glide, encoding);
      }
      case 1: {
        LoaderExecutor loaderExecutor = new LoaderExecutor(3);
        AdController adController = new AdController();
        Scheduler dispatcher = (Scheduler) ((SchedulerProvider)m1).get();
        Uploader transport = (Uploader) ((TransportRequest)m2).get();
        WorkInitializer initializer = (WorkInitializer) ((Transport)m3).get();

        SwipeListener adsClickActionHandler = new SwipeListener(loaderExecutor, adController, dispatcher, transport, initializer);
        return adsClickActionHandler;
      }
    }
  }

  @Override
  public void onAdLoaded(MaxAd ad){
    AdManager at =(AdManager) m3;
    at.retryAttempt = 0;
    long currentTime = at.lastInterstitialLoadTime;
    Checks.postDelayed(new androidx.media3.exoplayer.audio.galdaRio_2(this, currentTime, 6), 2000L);
  }

  @Override
  public void onAdDisplayed(MaxAd ad){
    AdManager am =(AdManager) m3;
    am.trackAdRevenue(0, ad,(String)m1 );
    AppSessionTracker tracker = AppSessionTracker.instance;
    if ((tracker.stepFlags & 4) == 0) {
      tracker.markStep(4);
    }
    AdCallbackWrapper at = (AdCallbackWrapper) m2;
    if(at!=null){
      AdCallback adCallback = (AdCallback) at.callback;
      if(adCallback!=null) {
        adCallback.onShown();
      }
    }
  }

  @Override
  public void onAdDisplayFailed(MaxAd ad, MaxError error){
    AdManager am = (AdManager) m3;
    am.loadInterstitial(true);
    AdCallbackWrapper adManagerRepository = (AdCallbackWrapper) m2;
    if(adManagerRepository!=null){
      AdCallback adCallback = (AdCallback) adManagerRepository.callback;
      if(adCallback!=null) {
        adCallback.onShowFailed();
      }
    }
  }

  @Override
  public void onAdHidden(MaxAd ad){
    AdManager am = (AdManager) m3;
    am.loadInterstitial(false);
    AdCallbackWrapper adManagerRepository = (AdCallbackWrapper) m2;
    if(adManagerRepository!=null){
      AdCallback adCallback = (AdCallback) adManagerRepository.callback;
      if(adCallback!=null) {
        adCallback.onClose();
      }
    }
  }

  @Override
  public void onAdLoadFailed(String ad, MaxError error) {
    AdManager at = (AdManager) m3;
    int retryAttempt = ++at.retryAttempt;
    // retry with exponential backoff, capped at 2^5 seconds
    long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(5, retryAttempt)));
    Checks.postDelayed(new DispatchRunnable(this, 7), delayMillis);
  }

  @Override
  public void onAdClicked(MaxAd ad) {

  }

  @Override
  public boolean onLongClick(View v, IconSettings item) {
    if (item instanceof ShortcutItem && v instanceof BubbleTextView) {
      PackageUserKey key = (PackageUserKey) m1;
      boolean isPackageSuspended = PackageStates.isSuspended(item);

      if(isPackageSuspended){
        String currentPackageName = item.getTargetComponent().getPackageName();
        UserHandle currentUser = item.user;
        key.packageName = currentPackageName;
        key.user = currentUser;
        // The hash field is set from the same package and user pair, so the set lookup on the next
        // line sees the key as just updated.
        key.hash = Arrays.hashCode(new Object[]{currentPackageName, currentUser});
        if (((Set)m2).contains(key)) {
          ((BubbleTextView) v).applyFromItem(item, true);
          Long cid = item.id;
          ((HashSet<Long>)m3).add(cid);
        }
      }
    }
    return false;
  }

  @Override
  public String toString() {
    // Role 17 prints the name in m1 and then braces holding the node values joined by ", "; with
    // no nodes after the head, the result is name{}. A null value prints as null.
    if(fn==17){
      StringBuilder sb = new StringBuilder(32);
      sb.append((String) m1).append('{');
      String separator = "";
      for(ValueNode entry=(ValueNode)((ValueNode)m2).next ; entry!=null ; entry=(ValueNode)entry.next){
        Object value = entry.value;
        sb.append(separator);
        if (value != null && value.getClass().isArray()) {
          // Wrapping the array in a one-element array lets deepToString handle primitive and
          // nested arrays alike; for int[]{1, 2} it yields [[1, 2]], and dropping the outer
          // brackets leaves [1, 2].
          String arrayToString = Arrays.deepToString(new Object[] {value});
          sb.append(arrayToString, 1, arrayToString.length() - 1);
        } else {
          sb.append(value);
        }
        separator = ", ";
      }
      sb.append('}');
      return sb.toString();
    }
    else{
      return super.toString();
    }
  }

  /**
   * Looks up an encoder by the object's exact runtime class in the m1 map, so a subclass without
   * its own entry gets an EncodingException. A null object throws NullPointerException at
   * getClass(). The writer receives both encoder maps and the fallback encoder in m3.
   */
  public void encode(Object o, ByteArrayOutputStream os) throws IOException {
    Object unusedDefault = ProtoWriter.DEFAULT;
    ObjectEncoder encoder = (ObjectEncoder)((HashMap) m1).get(o.getClass());
    if (encoder == null) {
      String message = androidx.compose.runtime.snapshots.Md2ToXGJq2Qn23K9SF4_2.yxj8elzRiTl2(o,
              new StringBuilder("No encoder for "));
      throw new EncodingException(message);
    }
    encoder.encode(o, new ProtoWriter(os,(HashMap)m1,(HashMap)m2,(FallbackEncoder)m3 ));

  }

}
