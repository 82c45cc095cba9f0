/*
 * Wraps two WebViewClient instances so that a WebView's callbacks reach both. Each callback goes
 * first to the primary client inside a catch of Throwable that reports to ErrorReporter, then to
 * the secondary client, or to the base WebViewClient behavior when there is no secondary. Values
 * handed back to the WebView come from the secondary or the base class, except URL-override
 * decisions, where a true from the primary wins and is pushed down through nested forwarding
 * clients. Script callers can fetch either wrapped client by name. Two static decoders build the
 * label strings used in reports and name matching, each serialized on a shared lock because its
 * loop cursor lives in a static field.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import g.s0_2;

import java.util.List;

/**
 * Implements WebClientAccessor and ScriptBridge so the wrapped clients can be reached directly or
 * by name; an instance can itself be another instance's secondary, and the override methods handle
 * that chain.
 */
public class ForwardingWebViewClient
        extends WebViewClient
        implements WebClientAccessor, ScriptBridge {

    /**
     * Subkey table for decodeIntArray; each call clones it, so key expansion works on a private
     * copy and this array stays as it is between calls.
     */
    public static int[] blockKey = {};
    /**
     * Round constants for decodeString; being static and non-final, changing any of them changes
     * every decoded label, including the names matched in invokeScriptMethod.
     */
    public static char keyMask = '\u0080';
    public static char keyShiftA = '\u020c';
    public static char keyShiftB = '\uc9c8';
    public static char keyShiftC = '\ue0bd';

    /**
     * Gets each callback after the primary and supplies the value returned to the WebView; may be
     * null, in which case the base WebViewClient behavior runs instead.
     */
    public WebViewClient secondaryClient;
    /**
     * Called first for every forwarded callback; anything it throws is caught as Throwable and
     * reported rather than propagated, and apart from URL overrides its return values are dropped.
     */
    public WebViewClient primaryClient;

    /**
     * Neither argument is checked here; every forwarding method tests the secondary for null
     * before using it.
     */
    public ForwardingWebViewClient(WebViewClient secondaryClient, WebViewClient primaryClient) {
        this.secondaryClient = secondaryClient;
        this.primaryClient = primaryClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Passes forwardingHandler false, so at this entry point only a true from the primary can
        // force the override.
        return this.handleUrlOverride(view, url, false);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        try {
            // The primary sees the request, but its response is discarded.
            this.primaryClient.shouldInterceptRequest(view, url);
        } catch (Throwable t) {
            // Reports under two decoded labels; the second argument of each decoder is how many
            // characters of the decoded buffer are kept.
            ErrorReporter.report(decodeIntArray(new int[] {}, 23 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1))).intern(),
                    decodeString("", android.os.Process.getGidForName("") + 44).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            // The base class returns null, so the WebView loads the resource itself.
            return super.shouldInterceptRequest(view, url);
        }
        return this.secondaryClient.shouldInterceptRequest(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        try {
            this.primaryClient.doUpdateVisitedHistory(view, url, isReload);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (KeyEvent.getMaxKeyCode() >> 16) + 22).intern(),
                    decodeString("", (ViewConfiguration.getWindowTouchSlop() >> 8) + 43).intern(), t, false);
        }
        // Exactly one of secondary or base runs after the primary, never both.
        if (this.secondaryClient != null) {
            this.secondaryClient.doUpdateVisitedHistory(view, url, isReload);
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    @s0_2(api = 21)
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        try {
            this.primaryClient.onReceivedClientCertRequest(view, request);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (22 - (ViewConfiguration.getTouchSlop() >> 8))).intern(),
                    decodeIntArray(new int[] {}, (48 + ((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : ((ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)))))).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onReceivedClientCertRequest(view, request);
        } else {
            // The base default cancels the certificate request, so it is still answered when no
            // secondary exists.
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Override
    @s0_2(api = 23)
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        try {
            this.primaryClient.onReceivedHttpError(view, request, errorResponse);
        } catch (Throwable t) {
            // Every report in this class passes the caught Throwable and false as its last two
            // arguments.
            ErrorReporter.report(decodeIntArray(new int[] {}, 21 - TextUtils.indexOf("", '0')).intern(),
                    decodeIntArray(new int[] {}, TextUtils.indexOf("", "", 0) + 40).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onReceivedHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    @s0_2(api = 24)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Same contract as the URL form, routed through handleRequestOverride with
        // forwardingHandler false.
        return this.handleRequestOverride(view, request, false);
    }

    @Override
    @s0_2(api = 21)
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        try {
            // The primary's response is ignored here too; only the secondary's or the base's
            // reaches the WebView.
            this.primaryClient.shouldInterceptRequest(view, request);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 22 - TextUtils.getTrimmedLength("")).intern(),
                    decodeString("", TextUtils.lastIndexOf("", '0', 0, 0) + 44).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            return super.shouldInterceptRequest(view, request);
        }
        return this.secondaryClient.shouldInterceptRequest(view, request);
    }

    @Override
    @s0_2(api = 26)
    public boolean onRenderProcessGone(final WebView view, RenderProcessGoneDetail detail) {
        try {
            this.primaryClient.onRenderProcessGone(view, detail);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, TextUtils.indexOf("", '0', 0) + 23).intern(),
                    decodeString("", Color.argb(0, 0, 0, 0) + 40).intern(), t, false);
        }
        // With no secondary this returns true without calling the base class, telling the WebView
        // the crash of its renderer was handled; otherwise the secondary's answer is returned and
        // the primary's is dropped.
        return (this.secondaryClient == null ? true : this.secondaryClient.onRenderProcessGone(view, detail));
    }

    @Override
    @s0_2(api = 23)
    public void onPageCommitVisible(WebView view, String url) {
        try {
            this.primaryClient.onPageCommitVisible(view, url);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (PointF.length(0.0F, 0.0F) > 0 ? 1 : (PointF.length(0.0F, 0.0F) == 0 ? 0 : -1)) + 22).intern(),
                    decodeIntArray(new int[] {}, Color.blue(0) + 34).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onPageCommitVisible(view, url);
        } else {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            // The primary runs first, so it observes the finished page before the secondary reacts
            // to it.
            this.primaryClient.onPageFinished(view, url);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 23 - (ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1))).intern(),
                    decodeIntArray(new int[] {}, TextUtils.getOffsetBefore("", 0) + 35).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onPageFinished(view, url);
        } else {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        try {
            this.primaryClient.onPageStarted(view, url, favicon);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 21 - MotionEvent.axisFromString("")).intern(),
                    decodeIntArray(new int[] {}, 34 - KeyEvent.getDeadChar(0, 0)).intern(), t, false);
        }
        // Branch order is the reverse of the other forwarders, but the effect is the same:
        // secondary when present, otherwise base.
        if (this.secondaryClient == null) {
            super.onPageStarted(view, url, favicon);
        } else {
            this.secondaryClient.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        try {
            // Legacy integer-code form of the error callback; the request-based overload below is
            // forwarded the same way.
            this.primaryClient.onReceivedError(view, errorCode, description, failingUrl);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 21 - ExpandableListView.getPackedPositionChild(0L)).intern(),
                    decodeString("", ExpandableListView.getPackedPositionType(0L) + 36).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onReceivedError(view, errorCode, description, failingUrl);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    @s0_2(api = 23)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        try {
            this.primaryClient.onReceivedError(view, request, error);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, ImageFormat.getBitsPerPixel(0) + 23).intern(),
                    decodeString("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onReceivedError(view, request, error);
        } else {
            super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        try {
            this.primaryClient.onFormResubmission(view, dontResend, resend);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 22 - KeyEvent.keyCodeFromString("")).intern(),
                    decodeString("", 39 - View.resolveSize(0, 0)).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onFormResubmission(view, dontResend, resend);
        } else {
            // The base default sends dontResend, so without a secondary the form is not posted
            // again.
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        try {
            this.primaryClient.onLoadResource(view, url);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22).intern(),
                    decodeIntArray(new int[] {}, 35 - (AudioTrack.getMinVolume() > 0 ? 1 : (AudioTrack.getMinVolume() == 0 ? 0 : -1))).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onLoadResource(view, url);
        } else {
            super.onLoadResource(view, url);
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        try {
            this.primaryClient.shouldOverrideKeyEvent(view, event);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 22 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)).intern(),
                    decodeString("", 43 - TextUtils.getTrimmedLength("")).intern(), t, false);
        }
        // Whether the WebView handles the key is decided only by the secondary or by the base
        // default, which returns false; the primary's answer is discarded.
        return (this.secondaryClient == null ? super.shouldOverrideKeyEvent(view, event) : this.secondaryClient.shouldOverrideKeyEvent(view, event));
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        try {
            this.primaryClient.onUnhandledKeyEvent(view, event);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, Gravity.getAbsoluteGravity(0, 0) + 22).intern(),
                    decodeIntArray(new int[] {}, 40 - TextUtils.indexOf("", "", 0)).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            super.onUnhandledKeyEvent(view, event);
        } else {
            this.secondaryClient.onUnhandledKeyEvent(view, event);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        try {
            this.primaryClient.onScaleChanged(view, oldScale, newScale);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, Color.red(0) + 22).intern(),
                    decodeIntArray(new int[] {}, ExpandableListView.getPackedPositionType(0L) + 35).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            super.onScaleChanged(view, oldScale, newScale);
        } else {
            this.secondaryClient.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        try {
            this.primaryClient.onReceivedHttpAuthRequest(view, handler, host, realm);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, android.os.Process.getGidForName("") + 23).intern(),
                    decodeString("", 46 - ((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : ((ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1))))).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            // The base default cancels the auth handler, so without a secondary the request is
            // refused.
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            this.secondaryClient.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        try {
            this.primaryClient.onReceivedSslError(view, handler, error);
        } catch (Throwable t) {
            // Read once into a local so both comparisons in the length expression use one reading.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.report(decodeIntArray(new int[] {}, 21 - android.os.Process.getGidForName("")).intern(),
                    decodeString("", (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)) + 38).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            // Without a secondary the base default cancels the load on an SSL error.
            super.onReceivedSslError(view, handler, error);
        } else {
            this.secondaryClient.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        try {
            this.primaryClient.onReceivedLoginRequest(view, realm, account, args);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (ViewConfiguration.getPressedStateDuration() >> 16) + 22).intern(),
                    decodeString("", TextUtils.getCapsMode("", 0, 0) + 43).intern(), t, false);
        }
        if (this.secondaryClient == null) {
            super.onReceivedLoginRequest(view, realm, account, args);
        } else {
            this.secondaryClient.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message dontResend, Message resend) {
        try {
            this.primaryClient.onTooManyRedirects(view, dontResend, resend);
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22).intern(),
                    decodeIntArray(new int[] {}, 39 - ExpandableListView.getPackedPositionType(0L)).intern(), t, false);
        }
        if (this.secondaryClient != null) {
            this.secondaryClient.onTooManyRedirects(view, dontResend, resend);
        } else {
            super.onTooManyRedirects(view, dontResend, resend);
        }
    }

    /**
     * Asks the primary client first. If it overrides the load, or this call comes from an
     * outer forwarding client, a nested forwarding client is told too and the load is overridden.
     */
    public final boolean handleUrlOverride(WebView view, String url, boolean forwardingHandler) {
        try {
            // The primary is asked even when forwardingHandler is true, because it is evaluated
            // first in the condition; forwardingHandler true means an outer forwarding client
            // already chose to override.
            if (this.primaryClient.shouldOverrideUrlLoading(view, url) || forwardingHandler) {
                // Passes the decision down a nested forwarding client with forwardingHandler true,
                // so its own primary still sees the URL; its return value is ignored because this
                // level already answers true. Example: A wraps primary P1 and secondary B, B wraps
                // P2 and an app client; P1 returning true makes B ask P2 but not the app client,
                // and A returns true.
                if (this.secondaryClient instanceof ForwardingWebViewClient) {
                    ((ForwardingWebViewClient) this.secondaryClient).handleUrlOverride(view, url, true);
                }
                return true;
            }
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, View.resolveSizeAndState(0, 0, 0) + 22).intern(),
                    decodeString("", 50 + ((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : ((ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1))))).intern(), t, false);
        }
        // A plain WebViewClient secondary is skipped because its shouldOverrideUrlLoading is the
        // same base behavior the last line already gives.
        if (this.hasSubclassedSecondary()) {
            try {
                // A nested forwarding secondary enters here with forwardingHandler false, so its
                // own primary and secondary decide normally.
                return this.secondaryClient.shouldOverrideUrlLoading(view, url);
            } catch (Throwable t) {
                ErrorReporter.report(decodeIntArray(new int[] {}, android.os.Process.getGidForName("") + 23).intern(),
                        decodeIntArray(new int[] {}, 53 - (AudioTrack.getMaxVolume() > 0 ? 1 : (AudioTrack.getMaxVolume() == 0 ? 0 : -1))).intern(), t, false);
                // On failure the base answer, false by default, lets the WebView load the URL.
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    public final boolean hasSubclassedSecondary() {
        // True only for a non-null secondary whose runtime class is not exactly WebViewClient; new
        // WebViewClient() gives false, while an anonymous subclass new WebViewClient(){} or a
        // ForwardingWebViewClient gives true.
        return (this.secondaryClient == null ? false : !this.secondaryClient.getClass().equals(WebViewClient.class));
    }

    /** Request-based counterpart of {@link #handleUrlOverride}. */
    @s0_2(api = 24)
    public final boolean handleRequestOverride(WebView view, WebResourceRequest request, boolean forwardingHandler) {
        try {
            if (this.primaryClient.shouldOverrideUrlLoading(view, request) || forwardingHandler) {
                if (this.secondaryClient instanceof ForwardingWebViewClient) {
                    ((ForwardingWebViewClient) this.secondaryClient).handleRequestOverride(view, request, true);
                }
                return true;
            }
        } catch (Throwable t) {
            ErrorReporter.report(decodeIntArray(new int[] {}, 22 - ExpandableListView.getPackedPositionType(0L)).intern(),
                    decodeString("", 54 - (android.os.Process.myPid() >> 22)).intern(), t, false);
        }
        // Unlike the URL form, any non-null secondary is asked here, even a plain WebViewClient.
        if (this.secondaryClient != null) {
            try {
                return this.secondaryClient.shouldOverrideUrlLoading(view, request);
            } catch (Throwable t) {
                // A throwing secondary does not return inside the catch; control falls to the base
                // answer below.
                ErrorReporter.report(decodeIntArray(new int[] {}, 22 - TextUtils.indexOf("", "")).intern(),
                        decodeString("", 56 - Color.green(0)).intern(), t, false);
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final WebViewClient getSecondaryClient() {
        return this.secondaryClient;
    }

    public final Object getPrimaryClient() {
        return this.primaryClient;
    }

    @Override
    public final Object invokeScriptMethod(String simpleName, List<Object> arguments, ScriptCallback callback) {
        // Dispatches by hash first and confirms with equals against a decoded name, so a matching
        // hash alone cannot select a client; any other name returns null.
        int hashCode = simpleName.hashCode();
        if (hashCode == 381550901
                && simpleName.equals(decodeString("", (ViewConfiguration.getScrollBarSize() >> 8) + 23).intern())) {
            return this.getSecondaryClient();
        }
        // Same check for the second name, which selects the primary client.
        if (hashCode == 368095040
                && simpleName.equals(decodeString("", 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
            return this.getPrimaryClient();
        }
        return null;
    }

    /** Decrypts an obfuscated string, two chars per 16-round block. */
    public static String decodeString(String data, int length) {
        // Converted to a char array before locking; chars are consumed two at a time, so the input
        // is read as pairs.
        char[] encoded = data != null ? data.toCharArray() : null;
        // The lock guards DialogUtil.index, the shared cursor this loop advances; without it, two
        // concurrent decodes would move each other's position.
        synchronized (DialogUtil.lock) {
            // The buffer matches the input length, and only the first length chars are returned.
            char[] source = new char[encoded.length];
            DialogUtil.index = 0;
            char[] charBuffer = new char[2];

            while (true) {
                int i = DialogUtil.index;
                if (i >= encoded.length) {
                    return new String(source, 0, length);
                }

                charBuffer[0] = encoded[i];
                charBuffer[1] = encoded[i + 1];
                // The running sum restarts at 58224 for each pair and drops by 40503 per round:
                // 17721 after the first round, -22782 after the second; it is an int, but each
                // round's results are narrowed to chars.
                int sum = 58224;

                for (int iteration = 0; iteration < 16; iteration++) {
                    char second = charBuffer[1];
                    char first = charBuffer[0];
                    // By Java precedence this is second minus ((first + sum) XOR ((first << 4) +
                    // keyMask) XOR ((first >>> 5) + keyShiftB)); the second char is updated from
                    // the unchanged first, then the first from the new second, and swapping that
                    // order would give different output.
                    char decodedSecond = (char) (second - (first + sum ^ (first << 4) + keyMask ^ (first >>> 5) + keyShiftB));
                    charBuffer[1] = decodedSecond;
                    int mixed = decodedSecond + sum ^ (decodedSecond << 4) + keyShiftC;
                    charBuffer[0] = (char) (first - ((decodedSecond >>> 5) + keyShiftA ^ mixed));
                    sum -= 40503;
                }

                // The cursor is read again from the shared field before the pair is stored, then
                // advanced by two.
                i = DialogUtil.index;
                source[i] = charBuffer[0];
                source[i + 1] = charBuffer[1];
                DialogUtil.index = i + 2;
            }
        }
    }

    /** Decrypts an obfuscated string stored as pairs of packed int blocks. */
    public static String decodeIntArray(int[] arry, int arrlen) {
        // The lock guards BlockCipher.blockIndex, left and right, which every decode call shares.
        synchronized (BlockCipher.lock) {
            char[] charArray = new char[4];
            // Two chars per input int, so n ints yield 2n chars before truncation to arrlen.
            char[] result = new char[arry.length << 1];
            int[] subKeys = (int[]) blockKey.clone();
            BlockCipher.blockIndex = 0;

            while (true) {
                int index = BlockCipher.blockIndex;
                if (index >= arry.length) {
                    return new String(result, 0, arrlen);
                }

                int word = arry[index];
                // Each int is split into high and low chars and then rejoined, so left and right
                // end up equal to the block's two input ints.
                char highLeft = charArray[0] = (char) (word >> 16);
                char lowLeft = charArray[1] = (char) word;
                char highRight = charArray[2] = (char) (arry[index + 1] >> 16);
                char lowRight = charArray[3] = (char) arry[index + 1];
                BlockCipher.left = (highLeft << 16) + lowLeft;
                BlockCipher.right = (highRight << 16) + lowRight;
                // Runs on the private clone, so whatever it changes in the table carries from
                // block to block within this call only.
                BlockCipher.expandKey(subKeys);

                for (int round = 0; round < 16; round++) {
                    // Each of the sixteen rounds XORs left with that round's subkey, XORs its
                    // round-function value into right, then swaps the halves.
                    BlockCipher.right = BlockCipher.roundFunction(BlockCipher.left ^= subKeys[round]) ^ BlockCipher.right;
                    int t = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = t;
                }

                // This swap undoes the loop's last exchange; subKeys[16] and subKeys[17] are then
                // XORed into right and left, so the table must hold at least 18 entries.
                int swap = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = swap;
                BlockCipher.right = swap ^ subKeys[16];
                BlockCipher.left = BlockCipher.left ^ subKeys[17];
                // Each 32-bit half is split back into its high and low chars, in left-then-right
                // order.
                charArray[0] = (char) (BlockCipher.left >>> 16);
                charArray[1] = (char) BlockCipher.left;
                charArray[2] = (char) (BlockCipher.right >>> 16);
                charArray[3] = (char) BlockCipher.right;
                BlockCipher.expandKey(subKeys);
                index = BlockCipher.blockIndex;
                // Four chars go at twice the int index; a block starting at int 2 fills result[4]
                // through result[7].
                result[index << 1] = charArray[0];
                result[(index << 1) + 1] = charArray[1];
                result[(index << 1) + 2] = charArray[2];
                result[(index << 1) + 3] = charArray[3];
                // Advances past the two ints just consumed.
                BlockCipher.blockIndex = index + 2;
            }
        }
    }
}
