/*
 * Backs the n_2 cookie methods with the Android WebView cookie store. a writes each cookie's
 * string form under the string from url.F(), and b reads the stored cookie string for that url,
 * splits it on semicolons and parses each piece with m_2.t, skipping null results. Both go through
 * getCookieManager, which fetches CookieManager lazily and caches it; while it is unavailable, a
 * stores nothing and b returns an empty list.
 */
package pixel.tracking;

import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dy.m_2;
import dy.n_2;
import dy.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WebViewCookieJar implements n_2 {
    @NonNull
    public static WebViewCookieJar instance = new WebViewCookieJar();

    @Nullable
    public CookieManager cookieManager = null;

    /**
     * Get an instance of this object.
     *
     * @return The WebViewCookieJar instance.
     */
    @NonNull
    public static WebViewCookieJar getInstance() {
        return WebViewCookieJar.instance;
    }

    // stores the response cookies in the WebView cookie store
    @Override
    public void a(@NonNull final v_2 url, @NonNull final List<m_2> cookies) {
        String urlString = url.F();
        CookieManager cookieManager = getCookieManager();
        if(cookieManager != null) {
            for (m_2 cookie : cookies) {
                cookieManager.setCookie(urlString, cookie.toString());
            }
        }
    }

    // loads the cookies of the WebView cookie store for the request url
    @Override
    @NonNull
    public List<m_2> b(@NonNull final v_2 url) {
        String urlString = url.F();
        String rawCookies = null;
        CookieManager cookieManager = getCookieManager();
        if(cookieManager != null) {
            rawCookies = cookieManager.getCookie(urlString);
        }
        if (rawCookies == null || rawCookies.isEmpty()) {
            return Collections.emptyList();
        }
        // For example, a stored value of a=1; b=2 yields the pieces a=1 and " b=2", and the second
        // is passed to m_2.t with its leading space.
        String[] rawCookiesArray = rawCookies.split(";");
        final List<m_2> cookies = new ArrayList<>(rawCookiesArray.length);
        for (String rawCookie : rawCookiesArray) {
            final m_2 cookie = m_2.t(url, rawCookie);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public final CookieManager getCookieManager(){
        if(cookieManager == null) {
            // Any Throwable leaves the field null, so the next call tries
            // CookieManager.getInstance again.
            try {
                cookieManager = CookieManager.getInstance();
            } catch (Throwable ignored) {
                // cookie manager unavailable, cookies are not managed
            }
        }
        return cookieManager;
    }
}
