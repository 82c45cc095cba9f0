package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.preferences.PrefsManager;
import codec.StringCodec;

/**
 * Opens an entry's link inside the app. The detail screen sends the entry's title encoded under
 * "BASE64TITLE" and the link under "URL"; the title heads the screen and links followed on the
 * page stay in it.
 */
public class WebViewActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(StringCodec.decode(getIntent().getStringExtra("BASE64TITLE")));
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (new PrefsManager(this).isDelCookieWhenWebviewClose()) {
            CookieManager.getInstance().removeAllCookies(null);
        }
        webView.destroy();
        super.onDestroy();
    }
}
