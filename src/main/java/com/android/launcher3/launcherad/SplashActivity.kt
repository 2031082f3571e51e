package com.android.launcher3.launcherad

import adevents.AdEventBus
import app.ads3.finishSplashCoroutine
import adevents.SplashLaunchBlock
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.android.launcher3.R
import kotlinx.coroutines.launch

/**
 * Implements Function1 so the activity itself can sit in the AdEventBus listener list; each
 * event's payload arrives through invoke.
 */
class SplashActivity : AppCompatActivity(), Function1<Any, Unit> {

    public open override fun invoke(p1: Any) {
        // Launched in lifecycleScope, so the block is cancelled if the activity is destroyed
        // before it runs.
        this@SplashActivity.lifecycleScope.launch(block = SplashLaunchBlock(p1, this@SplashActivity))
    }

    public open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance starts FinishSplashCoroutine, but the rest of onCreate still runs
        // and re-registers the listener.
        if (savedInstanceState != null) {
            this@SplashActivity.lifecycleScope.launch { finishSplashCoroutine(this@SplashActivity) }
        }
        enableEdgeToEdge()
        setContentView(R.layout.activity_splash)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), object : OnApplyWindowInsetsListener {
            public override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                return insets
            }
        })
        var appIcon: Drawable? = null
        // A missing or empty packageName, or an unknown package, leaves the default logo and name
        // in place.
        val stringExtra = this@SplashActivity.getIntent().getStringExtra("packageName")
        try {
            if (stringExtra != null) {
                if (stringExtra.length != 0) {
                    appIcon = this@SplashActivity.getPackageManager().getApplicationIcon(stringExtra)
                } else {
                    appIcon = null
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        if (appIcon != null) {
            if (appIcon is AdaptiveIconDrawable) {
                val adaptiveIcon = appIcon as AdaptiveIconDrawable
                val findViewById = findViewById<ImageView>(R.id.ivLogo)!!
                var bitmap: Bitmap? = null
                try {
                    val background = adaptiveIcon.getBackground()
                    val foreground = adaptiveIcon.getForeground()
                    // Floored at 2 px, so createBitmap never gets zero or the -1 an icon reports
                    // when it has no intrinsic size.
                    val width = Math.max(
                        adaptiveIcon.getForeground().getIntrinsicWidth().toDouble(),
                        2.0
                    ).toInt()
                    val height = Math.max(
                        adaptiveIcon.getForeground().getIntrinsicHeight().toDouble(),
                        2.0
                    ).toInt()
                    // For a 72 px foreground: scaled 108, left = (72 - 108) / 2 = -18, bounds
                    // -18..90, so the edges are clipped.
                    val scaledWidth = width * 108 / 72
                    val scaledHeight = height * 108 / 72
                    val bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap2)
                    // Foreground is drawn at 108/72 scale, centred, over the full-size background
                    val left = (width - scaledWidth) / 2
                    val top = (height - scaledHeight) / 2
                    foreground.setBounds(left, top, width - left, height - top)
                    background.setBounds(0, 0, width, height)
                    background.draw(canvas)
                    foreground.draw(canvas)
                    bitmap = bitmap2
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
                // If drawing throws, bitmap is still null here and the image view is cleared.
                findViewById.setImageBitmap(bitmap)
            } else {
                findViewById<ImageView>(R.id.ivLogo)!!.setImageDrawable(appIcon)
            }
        }
        var appName: String? = null
        try {
            if (stringExtra != null) {
                if (stringExtra.length != 0) {
                    appName = this@SplashActivity.getPackageManager().getApplicationLabel(
                        this@SplashActivity.getPackageManager().getApplicationInfo(stringExtra, 0)
                    ).toString()
                }
            }
        } catch (e3: PackageManager.NameNotFoundException) {
        }
        if (appName != null) {
            findViewById<TextView>(R.id.tvAppName)!!.setText(appName)
        }
        // Creates the "event_ad_close" list on first use; onDestroy removes this entry so the bus
        // keeps no destroyed activity.
        val listeners = AdEventBus.listeners
        val list = listeners.get("event_ad_close") ?: ArrayList<Function1<Any, Unit>>().also { listeners.put("event_ad_close", it) }
        list.add(this@SplashActivity)
    }

    public open override fun onDestroy() {
        super.onDestroy()
        AdEventBus.listeners.get("event_ad_close")?.remove(this@SplashActivity)
    }

    public open override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes every key, including back, so a key press cannot dismiss the splash.
        return true
    }

    public open override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }
}
