/*
 * Hosts an in-app browser made of a WebView with JavaScript and DOM storage enabled, an address
 * field, a progress bar and navigation buttons. onCreate reads the starting URL from the "url"
 * argument, gets the shared settings and an application-context holder, and makes an ad call when
 * ads are enabled. onCreateView binds the views, connects the buttons to listener classes that
 * tell them apart by an integer code, and copies cookies held for a fixed site into app
 * preferences. It then loads the starting URL. updateNavButtons reads the WebView history to set
 * how the back and forward buttons look, so it needs the views to be bound first.
 */
package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.melretix.videodownloader.R;
import app.download2.AppContextHolder;
import app.download2.AppSettings;
import app.helpers.AppUtils;
import io.bidmachine.F433bhf0_2;
import utils.CookieUtils;
import prefs.AppPreferences;

public class WebFragment extends BaseFragment {


    public WebView webView;
    public ImageView closeButton,backButton,forwardButton,goButton;
    public View homeButton, menuButton;
    public ProgressBar progressBar;
    public EditText urlEditText;

    /**
     * Stays null when the fragment has no arguments or no "url" entry.
     */
    public String initialUrl;
    public boolean loaded=false;
    public boolean canGoBack=false;
    public boolean canGoForward =false;
    public String currentUrl;
    public String pageTitle;


    public AppSettings dataStore;
    public AppContextHolder cookieStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            initialUrl = getArguments().getString("url");
        }

        // 初始化DataStore
        dataStore = AppSettings.getInstance(getContext());
        Context context = getContext();
        AppContextHolder holder;
        // Creates the process-wide holder on first use under a class lock, so that concurrent
        // callers get one instance. The holder stores the application context, not the activity.
        synchronized (AppContextHolder.class) {
            if (AppContextHolder.instance == null) {
                AppContextHolder newHolder = new AppContextHolder(0);
                newHolder.context = context.getApplicationContext();
                AppContextHolder.instance = newHolder;
            }
            holder = AppContextHolder.instance;
        }
        cookieStore = holder;
        
        // The ad call is made only when AppUtils reports that ads are enabled.
        if (AppUtils.isAdsEnabled()) {
            F433bhf0_2.SSuMv60mA40(getActivity(),"web_fragment",null,false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);

        webView = view.findViewById(R.id.webView);
        closeButton = view.findViewById(R.id.closeButton);
        homeButton = view.findViewById(R.id.homeButton);
        menuButton = view.findViewById(R.id.menuButton);
        progressBar = view.findViewById(R.id.progressBar);
        goButton = view.findViewById(R.id.goButton);
        urlEditText = view.findViewById(R.id.urlEditText);
        backButton = view.findViewById(R.id.backButton);
        forwardButton = view.findViewById(R.id.forwardButton);

        // 基础设置
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // This only fills in the address field; the page itself is loaded further down.
        if (initialUrl!=null){
            urlEditText.setText(initialUrl);
        }
        
        // 设置导航栏按钮点击事件
        goButton.setOnClickListener(new BrowserToolbarClickListener(this,3));
        // Codes 3 to 5 here, and 0 to 2 further down, tell the toolbar buttons apart inside one
        // listener class.
        backButton.setOnClickListener(new BrowserToolbarClickListener(this,4));
        forwardButton.setOnClickListener(new BrowserToolbarClickListener(this,5));
        
        // 设置URL编辑框回车事件
        urlEditText.setOnEditorActionListener(new UrlEditorActionListener(this));
        
        // 初始化导航按钮状态
        updateNavButtons();

        // 从CookieManager获取Cookie并保存到本地
        try {
            // Reads the cookies the WebView already holds for this fixed URL. They are saved only
            // when CookieUtils accepts them, and the save time is stored in epoch milliseconds
            // next to them.
            String currentUrl = "https://www.tiktok.com";
            String cookies = CookieManager.getInstance().getCookie(currentUrl);
            if (cookies != null && !cookies.isEmpty()) {
                if (CookieUtils.isValidCookie(cookies)){
                    AppPreferences.putString("tiktok_cookie", cookies);
                    AppPreferences.putValue(System.currentTimeMillis(), "tiktok_cookie_time");
                    Log.d("CookieManager", "Cookie已保存");
                }
                Log.d("WebFragment", "Cookie已同步到CookieManager2");
            }
        } catch (Exception e) {
            // Any failure while copying cookies is logged and swallowed, so the view is still
            // built and returned.
            Log.e("WebFragment", "同步Cookie失败", e);
        }

        // Chrome client
        webView.setWebChromeClient(new BrowserChromeClient(this));

        // 加载初始URL
        webView.loadUrl(initialUrl);

        // Web client for navigation
        webView.setWebViewClient(new TikTokWebClient(this));

        // 设置其他按钮点击事件
        closeButton.setOnClickListener(new BrowserToolbarClickListener(this,0));
        menuButton.setOnClickListener(new BrowserToolbarClickListener(this,1));
        homeButton.setOnClickListener(new BrowserToolbarClickListener(this,2));

        return view;
    }
    
    /**
     * Caches the WebView history flags in canGoBack and canGoForward, then styles each button:
     * clickable at full opacity, or unclickable at half opacity with the disabled icon. For
     * example, before any page has loaded both flags are false, so both buttons start disabled;
     * after one navigation away from the start page, back is enabled and forward is not.
     */
    public final void updateNavButtons() {
        // 更新状态
        canGoBack = webView.canGoBack();
        canGoForward = webView.canGoForward();
        
        // 更新后退按钮
        if (canGoBack) {
            backButton.setImageResource(R.drawable.browser_arrow_back);
            backButton.setClickable(true);
            backButton.setAlpha(1.0f);
        } else {
            backButton.setImageResource(R.drawable.browser_arrow_back_disable);
            backButton.setClickable(false);
            backButton.setAlpha(0.5f);
        }
        
        // 更新前进按钮
        if (canGoForward) {
            forwardButton.setImageResource(R.drawable.browser_arrow_back);
            forwardButton.setClickable(true);
            forwardButton.setAlpha(1.0f);
        } else {
            forwardButton.setImageResource(R.drawable.browser_arrow_back_disable);
            forwardButton.setClickable(false);
            forwardButton.setAlpha(0.5f);
        }
    }


    public long videoSize = 0;
}
