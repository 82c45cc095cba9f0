/*
 * Spreads touch tracking over activity view hierarchies. registerAttachListener hooks
 * ViewAttachRegistry so each added view group, narrowed by findChildUnder when its context is an
 * Activity, goes to attachLayoutListener. That either posts an invisible TouchOverlayLayout sized
 * to the group or, for view-tree activities, posts touch interceptors onto every view of the tree.
 * Both paths register a listener from createLayoutChangeListener that repeats attachLayoutListener
 * on each layout change. Touches reach handleTouch, which posts a TouchStateTask to the main
 * thread.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Singleton class responsible for adding a {@link TouchOverlayLayout} or layout listeners to views of the activity
 * hierarchy, so that the touch events they receive are passed on.
 */
public final class ViewHierarchyTracker {

    //region Singleton

    public static ViewHierarchyTracker instance = null;

    /**
     * Gets the singleton instance.
     *
     * @return {@link ViewHierarchyTracker}
     */
    public static synchronized ViewHierarchyTracker getInstance() {
        // Synchronized lazy creation gives concurrent first callers the same instance.
        if (instance == null)
            instance = new ViewHierarchyTracker();
        return instance;
    }

    //endregion

    public TrackingState state = new TrackingState(-1, -1, -1L, -1L);
    /**
     * Non-null only while the callback is registered; registerAttachListener and clearOverlays
     * both test it, so repeated calls do nothing.
     */
    public ViewAttachCallback attachListener;
    /**
     * Overlays made by addOverlay are held as weak keys so one dropped with its hierarchy can be
     * collected; the values carry nothing. Guarded by this instance's lock.
     */
    public Map<RelativeLayout, Object> overlayViews = new WeakHashMap<>();

    private ViewHierarchyTracker() {
    }

    /**
     * Removes the overlays from their parents and unregisters the attach callback.
     * Opposed to {@link ViewHierarchyTracker#registerAttachListener()}.
     */
    public final synchronized void clearOverlays() {
        if (attachListener != null) {
            for (RelativeLayout listener : overlayViews.keySet()) {
                // An overlay whose posted add has not run yet has no ViewGroup parent and is only
                // dropped from the map.
                ViewParent parent = listener.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(listener);
                }

            }
            overlayViews.clear();
            ViewAttachRegistry.getInstance().unregister(attachListener);
            attachListener = null;
        }
    }


    /**
     * Registers a {@link ViewAttachCallback} that attaches a layout listener
     * to each view that is added.
     */
    public final synchronized void registerAttachListener() {
        if (attachListener == null) {
            attachListener = new ViewAttachCallback() {
                @Override
                public void onViewAdded(View view) {
                    // A view added while the SDK is disabled tears everything down instead,
                    // unregistering this same callback.
                    if (!SdkState.getInstance().isDisabled()) {
                        if (view instanceof ViewGroup) {
                            ViewGroup parent = (ViewGroup) view;
                            if (parent.getContext() instanceof Activity) {
                                Activity activity = (Activity) parent.getContext();
                                // The walk starts at the content view and climbs toward the added
                                // group, so the tracked group is a view on that path, or the
                                // topmost group when the added group is not its ancestor.
                                parent = findChildUnder(parent, (ViewGroup) activity.findViewById(android.R.id.content));
                            }
                            // The listener captures this same group, so later layout changes
                            // re-attach from it.
                            ViewHierarchyTracker.this.attachLayoutListener(parent, createLayoutChangeListener(parent));
                        }
                    } else {
                        ViewHierarchyTracker.this.clearOverlays();
                    }
                }

                @Override
                public void onViewRemoved(View view) {

                }
            };
            ViewAttachRegistry.getInstance().register(attachListener);
        }
    }



    public final void attachLayoutListener(ViewGroup parent, View.OnLayoutChangeListener layoutChangeListener) {
        // Groups whose children are all TextViews are skipped; empty groups still pass.
        if (parent != null && !hasOnlyTextChildren(parent)) {
            Activity activity = ActivityResolver.findActivity(parent);

            // Overlay mode wins when both are supported; an activity supporting neither gets
            // nothing.
            if (ActivityStateMonitor.getInstance().supportsOverlay(activity)) {
                //check if there is already an overlay
                if (parent.findViewById(160766228) == null) {
                    // findViewById searches the group and its descendants, so an overlay anywhere
                    // below also blocks a new one.
                    addOverlay(parent, layoutChangeListener);
                }
            } else if (ActivityStateMonitor.getInstance().supportsViewTree(activity)) {
                attachListenerToTree(parent, layoutChangeListener);
            }
        }
    }


    public final void attachListenerToTree(ViewGroup parent, View.OnLayoutChangeListener layoutChangeListener) {
        // Each intercepted touch goes to handleTouch, and the callback reports true for it.
        final TouchDispatcher.TouchCallback touchCallback = new TouchDispatcher.TouchCallback(){

            @Override
            public boolean onTouch(TouchDispatcher touchDispatcher, View view, MotionEvent event) {
                handleTouch(event);
                return true;
            }
        };
        final ViewGroup finalParent = parent;
        // View changes must happen on the main thread, so the walk is posted; each nested group
        // posts its own task, so deep trees are covered over several main-loop turns.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new BaseTask() {
            @Override
            public void runSafely() {
                attachTouchHandler(finalParent, touchCallback);

                // Plain children get an interceptor directly; child groups recurse and install
                // their own interceptor and layout listener.
                for (int x = 0; x < finalParent.getChildCount(); x++) {
                    View child = finalParent.getChildAt(x);
                    if (child instanceof ViewGroup) {
                        attachListenerToTree((ViewGroup) child, layoutChangeListener);
                    } else
                        attachTouchHandler(child, touchCallback);
                }

                // Removing first keeps a single registration when a layout change runs the walk
                // again.
                finalParent.removeOnLayoutChangeListener(layoutChangeListener);
                finalParent.addOnLayoutChangeListener(layoutChangeListener);
            }
        });
    }

    public static void attachTouchHandler(View view, TouchDispatcher.TouchCallback touchCallback) {
        TouchInterceptor.install(view, touchCallback);
    }

    public final void addOverlay(final ViewGroup parent, View.OnLayoutChangeListener layoutChangeListener) {
        RelativeLayout overlayView = new TouchOverlayLayout(this, parent.getContext());
        // Alpha 0 hides the overlay while it still takes part in touch dispatch.
        overlayView.setAlpha(0);

        synchronized (this) {
            overlayViews.put(overlayView, new Object()); //keep a reference in case someone delete the parent clearing references.
        }
        final int OVERLAY_ID = 160766228;
        // attachLayoutListener looks for this id to avoid adding a second overlay.
        overlayView.setId(OVERLAY_ID);

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The overlay joins the hierarchy only when this task runs, so the id check cannot see it
        // before then.
        mainHandler.post(new AddOverlayTask(parent, overlayView, layoutChangeListener));

    }

    public final View.OnLayoutChangeListener createLayoutChangeListener(final ViewGroup group) {
        // The listener passes itself into attachLayoutListener, so the same instance stays
        // registered across repeated calls.
        View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
            private static final int SHIFT = 34;

            // Decodes a string by shifting, rotating and optionally reversing its characters.
            private String decode(int offset, boolean reverse, int rotation, String encoded, int length) {
                char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
                // index, current and rotation are shared static fields, so the whole pass holds
                // CharShiftState.lock; without it two callers would corrupt each other's loop.
                synchronized (CharShiftState.lock) {
                    char[] result = new char[length];
                    CharShiftState.index = 0;
                    while (CharShiftState.index < length) {
                        CharShiftState.current = source[CharShiftState.index];
                        // Each char moves by offset minus SHIFT, wrapping in the 16-bit char
                        // range; offset 40 gives a net shift of +6.
                        result[CharShiftState.index] = (char) (CharShiftState.current + offset);
                        result[CharShiftState.index] -= SHIFT;
                        CharShiftState.index++;
                    }
                    if (rotation > 0) {
                        CharShiftState.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The two copies rotate left by rotation: length 5 with rotation 2 turns
                        // abcde into cdeab, and reversing happens only after this.
                        System.arraycopy(copy, 0, result, length - CharShiftState.rotation, CharShiftState.rotation);
                        System.arraycopy(copy, CharShiftState.rotation, result, 0, length - CharShiftState.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        CharShiftState.index = 0;
                        while (CharShiftState.index < length) {
                            reversed[CharShiftState.index] = result[length - CharShiftState.index - 1];
                            CharShiftState.index++;
                        }
                        result = reversed;
                    }
                    return new String(result);
                }
            }

            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // While disabled the listener stays registered but does nothing.
                if (!SdkState.getInstance().isDisabled()) {
                    try {
                        ViewHierarchyTracker.this.attachLayoutListener(group, this);
                    } catch (Throwable e) {
                        // A failure while re-attaching is reported and swallowed rather than
                        // thrown out of the layout pass.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ErrorReporter.report(decode(137 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), true,
                                        View.MeasureSpec.getMode(0) + 14,
                                        "",
                                        26 - View.MeasureSpec.getSize(0)).intern(),
                                decode(130 - (byte) KeyEvent.getModifierMetaStateMask(), false,
                                        TextUtils.getOffsetAfter("", 0) + 4,
                                        "",
                                        23 - Color.argb(0, 0, 0, 0)).intern(),
                                e,
                                false);
                    }
                }
            }
        };
        return listener;
    }

    /**
     * Four key parts read by decrypt; changing any of them changes every string it returns.
     */
    public static char keyE = 48150;
    public static char keyF = 49958;
    public static char keyG = 63188;
    public static char keyH = 31770;

    public static String decrypt(final String encrypted,
                                  final int length) {
        final char[] input = (char[]) (
                encrypted != null ? encrypted.toCharArray() : encrypted
        );
        synchronized (DecryptState.lock) {
            final char[] output = new char[input.length];
            DecryptState.index = 0;
            final char[] block = new char[2];

            // Input is read in pairs under DecryptState.lock, so its length must be even, and
            // length must not exceed it.
            while (DecryptState.index < input.length) {
                block[0] = input[DecryptState.index];
                block[1] = input[1 + DecryptState.index];
                int n_key = 58224;

                // Each of the sixteen rounds subtracts from one char a mix of the other char, its
                // 4-bit and 5-bit shifts, two keys and a running value that starts at 58224 and
                // drops by 40503; char arithmetic wraps modulo 65536.
                for (int j = 0; j < 16; ++j) {
                    block[1] -= (block[0] + n_key ^ (
                            block[0] << 4) +
                            keyG ^
                            (block[0] >>> 5) +
                            keyH);
                    block[0] -= (block[1] + n_key ^ (
                            block[1] << 4) +
                            keyE ^
                            (block[1] >>> 5) +
                            keyF);
                    n_key -= 40503;
                }

                output[DecryptState.index] = block[0];
                output[1 + DecryptState.index] = block[1];
                DecryptState.index += 2;
            }

            return new String(output, 0, length);
        }
    }

    public final void handleTouch(MotionEvent event) {
        try {
            // Raw coordinates are relative to the screen, not the view; Math.round turns 12.5 into
            // 13.
            final int x = Math.round(event.getRawX());
            final int y = Math.round(event.getRawY());

            // The coordinates go to the main thread in a TouchStateTask that also receives this
            // tracker.
            MainThreadExecutor.execute(new TouchStateTask(this, x, y));


        } catch (Throwable e) {
            // A failure is reported and swallowed so touch dispatch carries on.
            ErrorReporter.report(decrypt("",
                    26 +
                            (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16))
                            .intern(),
                    decrypt("",
                            32 - View.resolveSize(0, 0)).intern(), e, false);
        }
    }


    /**
     * Climbs from target through its parents; on reaching activityContent it returns target on the
     * first step, otherwise the view one level below the current one, so a chain content, A,
     * activityContent returns content. Without a match it returns the highest ViewGroup reached; a
     * null target returns activityContent.
     */
    public static ViewGroup findChildUnder(ViewGroup activityContent, ViewGroup target) {
        if(target ==null){
            return activityContent;
        }
        ViewGroup lastChild = target;

        while (target != null) {
            ViewParent parent = target.getParent();
            if(parent == activityContent){//got to top parent
                return (lastChild == target ? target : lastChild);
            }

            if (!(parent instanceof ViewGroup)) {
                break;
            }
            lastChild = target;
            target = (ViewGroup) parent;
        }
        return target;
    }
    /**
     * True only for a group with at least one child where every child is a TextView or subclass;
     * any error is logged and counts as false, so tracking goes ahead.
     */
    public static boolean hasOnlyTextChildren(ViewGroup parent) {
        try {
            if(parent.getChildCount() == 0){
                return false;
            }
            for(int x = 0; x < parent.getChildCount();x++){
                if(!(parent.getChildAt(x) instanceof TextView)){
                    return false;
                }
            }
            return true;
        } catch (Throwable e) {
            DebugLog.error(decrypt("",
                            TextUtils.lastIndexOf("", '0') + 27).intern(),
                    decrypt("",
                            ExpandableListView.getPackedPositionType(0L) + 51).intern(), e);
            return false;
        }
    }

    /**
     * state is read and replaced under this instance's lock, the monitor that clearOverlays and
     * registerAttachListener also use.
     */
    public final synchronized void setState(TrackingState state) {
        this.state = state;
    }

    public final synchronized TrackingState getState() {
        return this.state;
    }

}
