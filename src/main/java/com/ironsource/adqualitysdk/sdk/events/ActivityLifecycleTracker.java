/*
 * Forwards the Android lifecycle callbacks of one configured activity class to a delegate and
 * decides when that activity's screen gets reported. The constructor parses the JSON into a
 * TrackerConfig and schedules a ClassLoadTask. That task loads the configured class name into
 * targetClass and then calls attach to register with LifecycleManager. Until then isTargetActivity
 * returns false, so every callback is ignored. Each callback is wrapped in a BaseTask that
 * runGuarded runs at once or posts, and it checks shouldHandle when it runs. The shared flags
 * created, started, resumed and saved decide when trackScreen and destroyActivity fire, and
 * created is carried across recreation in the saved-instance bundle.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks the configured target activity: forwards its lifecycle callbacks to the delegate
 * and reports a screen when it resumes.
 * A flag kept in the saved-instance bundle tells a recreated activity from a fresh one.
 */
public final class ActivityLifecycleTracker extends BaseTracker implements TrackerDelegate
{
    /**
     * Key schedule that decodeString clones on every call. initKeyTable must fill it before any
     * decode runs.
     */
    public static int[] keyTable;
    /**
     * Bundle key under which onActivitySaveInstanceState stores the created flag and
     * onActivityCreated reads it back. It is returned by getKeyName.
     */
    public static String contentId;

    /**
     * Stays null until ClassLoadTask resolves the configured name. While it is null,
     * isTargetActivity rejects every activity.
     */
    private Class targetClass;
    /**
     * Receives the forwarded callbacks. detach sets it to null, after which shouldHandle drops
     * every pending or later callback.
     */
    private TrackerDelegate delegate;
    /**
     * The same object is also handed to the base class through setConfig in initConfig.
     */
    public TrackerConfig config;
    /**
     * Becomes true when trackScreen has done the full first report. destroyActivity clears it, and
     * the save-state bundle carries it across recreation.
     */
    public boolean created = false;
    /**
     * Set on resume, or on create when the restored bundle says the screen was already created.
     * onActivityStopped and onActivityDestroyed need it before calling destroyActivity.
     */
    public boolean started = false;
    /**
     * Set by onActivitySaveInstanceState and cleared by onActivityResumed, so it marks "state was
     * saved since the last resume". While it is true, onActivityStopped skips destroyActivity.
     */
    public boolean resumed = false;
    //set when the activity was recreated from a saved-instance bundle
    public boolean saved = false;

    /**
     * keyTable must be filled before contentId is decoded, because decodeString clones keyTable.
     */
    static
    {
        initKeyTable();
        contentId = decodeString(new int[]{}, TextUtils.getOffsetAfter("", 0) + 39).intern();
    }

    /**
     * @param config tracker configuration
     */
    public ActivityLifecycleTracker(JSONObject config, TrackerHost host)
    {
        // super runs first. initConfig only schedules the class lookup, so the tracker is not yet
        // registered when the constructor returns.
        super(host);
        initConfig(config);
    }

    public static void initKeyTable()
    {
        // An empty table is enough only while no decode is given non-empty data. Any block decoded
        // needs at least 18 keys, because keys[16] and keys[17] are read after the rounds.
        keyTable = new int[]{};
    }

    /**
     * Decodes an obfuscated string constant.
     */
    public static String decodeString(int[] data, int length)
    {
        // BlockCipherState keeps index, left and right in static fields, so the lock serializes
        // every decoder that shares them. That includes the copy in TrackerConfig.
        synchronized (BlockCipherState.lock)
        {
            char[] block = new char[4];
            // Each input int yields two output chars, so data.length ints give at most 2 *
            // data.length chars.
            char[] result = new char[data.length << 1];
            // The table is cloned because swapKeys works on the array it is given. Without the
            // copy, keyTable itself would change between calls.
            int[] keys = keyTable.clone();
            BlockCipherState.index = 0;
            while (true)
            {
                int position = BlockCipherState.index;
                // The loop stops once index passes the data. length then trims the output, so it
                // must not exceed 2 * data.length.
                if (position >= data.length)
                {
                    return new String(result, 0, length);
                }
                // Each step consumes two ints: left is rebuilt from data[index] and right from
                // data[index + 1], split into 16-bit halves on the way. data must therefore have
                // an even length, or data[position + 1] runs past the end.
                int word = data[position];
                char high1 = block[0] = (char) (word >> 16);
                char low1 = block[1] = (char) word;
                char high2 = block[2] = (char) (data[position + 1] >> 16);
                position++;
                char low2 = block[3] = (char) data[position];
                BlockCipherState.left = (high1 << 16) + low1;
                BlockCipherState.right = (high2 << 16) + low2;
                BlockCipherState.swapKeys(keys);
                // Sixteen rounds: XOR left with the round key, pass it through feistel, XOR the
                // result into right, then swap the halves.
                for (int round = 0; round < 16; round++)
                {
                    BlockCipherState.right = BlockCipherState.feistel(BlockCipherState.left ^= keys[round])
                            ^ BlockCipherState.right;
                    int previousLeft = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = previousLeft;
                }
                // This undoes the swap made by the last round. keys[16] and keys[17] are then
                // XORed into the halves.
                int lastLeft = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = lastLeft;
                BlockCipherState.right = lastLeft ^ keys[16];
                BlockCipherState.left ^= keys[17];
                int leftValue = BlockCipherState.left;
                block[0] = (char) (leftValue >>> 16);
                block[1] = (char) leftValue;
                int rightValue = BlockCipherState.right;
                block[2] = (char) (rightValue >>> 16);
                block[3] = (char) rightValue;
                BlockCipherState.swapKeys(keys);
                // index moves two ints per block, and the four chars go to result[2*index] through
                // result[2*index+3]. For example, the second block has index 2 and writes chars 4
                // to 7.
                int outIndex = BlockCipherState.index;
                result[outIndex << 1] = block[0];
                result[(outIndex << 1) + 1] = block[1];
                result[(outIndex << 1) + 2] = block[2];
                result[(outIndex << 1) + 3] = block[3];
                BlockCipherState.index = outIndex + 2;
            }
        }
    }

    public static boolean shouldHandle(ActivityLifecycleTracker mTracker, Activity activity)
    {
        // A null delegate comes first, so after detach the class check is skipped too.
        return mTracker.getDelegate() != null && mTracker.isTargetActivity(activity);
    }

    public static TrackerDelegate getDelegateOf(ActivityLifecycleTracker tracker)
    {
        return tracker.getDelegate();
    }

    public static TrackerConfig getConfigOf(ActivityLifecycleTracker tracker)
    {
        return tracker.config;
    }

    public static String getKeyName()
    {
        return contentId;
    }

    public final void initConfig(JSONObject object)
    {
        TrackerConfig config = new TrackerConfig(object);
        setConfig(config);
        this.config = config;
        MainThreadExecutor.schedule(new ClassLoadTask(this));
    }

    public static String getActivityHash(Activity activity)
    {
        // Gives the hashCode in hex, for example 255 becomes "ff". onActivityResumed passes it to
        // trackScreen as the screen id.
        return Integer.toHexString(activity.hashCode());
    }

    public static Class setTargetClass(ActivityLifecycleTracker tracker, Class mClass)
    {
        // The static set and is helpers below let the anonymous tasks and ClassLoadTask touch the
        // fields. Each setter returns the value it stored.
        tracker.targetClass = mClass;
        return  mClass;
    }

    public static boolean setResumed(ActivityLifecycleTracker tracker, boolean resumed)
    {
        tracker.resumed = resumed;
        return resumed;
    }

    public static boolean isResumed(ActivityLifecycleTracker tracker)
    {
        return tracker.resumed;
    }

    public static boolean isStarted(ActivityLifecycleTracker tracker)
    {
        return tracker.started;
    }

    public static boolean setStarted(ActivityLifecycleTracker tracker, boolean started)
    {
        tracker.started = started;
        return started;
    }

    public static boolean isCreated(ActivityLifecycleTracker tracker)
    {
        return tracker.created;
    }

    public static boolean setCreated(ActivityLifecycleTracker tracker, boolean created)
    {
        tracker.created = created;
        return  created;
    }

    public static boolean isSaved(ActivityLifecycleTracker tracker)
    {
        return tracker.saved;
    }

    public static boolean setSaved(ActivityLifecycleTracker tracker, boolean saved)
    {
        tracker.saved = saved;
        return saved;
    }

    public static String getActivityIdOf(Activity activity)
    {
        return getActivityHash(activity);
    }

    public static View findContentView(Activity activity)
    {
        // Returns the view with the platform content id. findViewById gives null when no such view
        // is in the hierarchy.
        return activity.findViewById(android.R.id.content);
    }

    @Override
    public final View findView(Object activity)
    {
        // The cast throws ClassCastException if the base class passes anything other than an
        // Activity.
        return findContentView((Activity) activity);
    }

    @Override
    public final ViewHolder<WebView, Activity> getHolder()
    {
        // The tracker acts as its own WebView/Activity view holder.
        return this;
    }

    @Override
    public final ReportSink createSink()
    {
        // Makes a new sink on every call and shares nothing between them.
        return new ReportSinks.ReportSinkImpl();
    }

    public final void trackScreen(Activity activity, String className)
    {
        // The first report for an activity instance goes through the full super.trackScreen. While
        // created stays true, later calls only send an object with TRACKED_KEY set to true.
        if (!created)
        {
            created = true;
            super.trackScreen(activity, className);
        } else
        {
            JSONObject object = new JSONObject();
            try
            {
                object.put(EventKeys.TRACKED_KEY, true);
            } catch (JSONException e)
            {
                // If put fails, the error is logged and the object is still reported. It may then
                // lack the key.
                ErrorLogger.logError(decodeString(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 18).intern(),
                        decodeString(new int[]{}, 32 - Color.blue(0)).intern() + e.getLocalizedMessage());
                super.report(object, activity, className);
                return;
            }
            super.report(object, activity, className);
        }
    }

    public final void attach()
    {
        // Called by AttachCallback once ClassLoadTask has set targetClass, so callbacks can be
        // matched from the first one received.
        LifecycleManager.getInstance().register(this);
    }

    public final void detach()
    {
        // State is reset and the delegate cleared before unregistering. Tasks already posted then
        // find a null delegate and do nothing.
        reset(null);
        setDelegate(null);
        LifecycleManager.getInstance().unregister(this);
    }

    public final TrackerDelegate getDelegate()
    {
        return delegate;
    }

    public final void setDelegate(TrackerDelegate delegate)
    {
        this.delegate = delegate;
    }

    public final boolean isTargetActivity(Activity activity)
    {
        if (targetClass != null)
        {
            Class aClass = activity.getClass();
            boolean result;
            // When enabled is true, only the exact class matches. Otherwise subclasses match as
            // well: if the target is a base activity class, a subclass activity passes only when
            // enabled is false.
            if (TrackerConfig.isEnabled(config))
            {
                result = targetClass.equals(aClass);
            } else
            {
                result = targetClass.isAssignableFrom(aClass);
            }
            return result;
        } else
        {
            return false;
        }
    }

    public final void destroyActivity(Activity activity)
    {
        super.destroy(activity);
        // Clearing created means the next resume of a new instance does the full trackScreen
        // again.
        created = false;
    }

    /**
     * Runs the task right away or posts it, depending on the config.
     */
    public final void runGuarded(BaseTask task)
    {
        // If reportEnabled is false, the task is posted through MainThreadExecutor.post. If it is
        // true, the task runs at once through runNow.
        if (!TrackerConfig.isReportEnabled(config))
        {
            MainThreadExecutor.post(task);
        } else
        {
            MainThreadExecutor.runNow(task);
        }
    }

    public final void loadWebViews(Activity activity, List<WebView> viewList)
    {
        // Gathers WebView instances of the activity into viewList. The config supplies the
        // timeout, url and options.
        ActivityResolver.resolve(activity, WebView.class, TrackerConfig.getTimeout(config), TrackerConfig.getUrl(config), false, false, null, config.options, viewList);
    }

    //region Life-cycle callbacks

    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle)
    {
        // started is reset for every new instance. With a bundle, created comes back from the
        // stored flag (false if the key is absent), started follows it, and saved is set so the
        // next resume reports again. Without a bundle, created is false.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                // shouldHandle runs inside the task, not when the callback arrives. A posted task
                // therefore sees the delegate and target as they are when it runs.
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityCreated(activity, bundle);
                setStarted(ActivityLifecycleTracker.this, false);
                //restore the flag stored by onActivitySaveInstanceState
                if (bundle != null)
                {
                    setCreated(ActivityLifecycleTracker.this, bundle.getBoolean(getKeyName()));
                    if (isCreated(ActivityLifecycleTracker.this))
                    {
                        setStarted(ActivityLifecycleTracker.this, true);
                    }
                    setSaved(ActivityLifecycleTracker.this, true);
                } else
                {
                    setCreated(ActivityLifecycleTracker.this, false);
                }
            }
        });
    }

    @Override
    public void onActivityStarted(final Activity activity)
    {
        // Only forwards the callback; no flags change.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityStarted(activity);
            }
        });
    }


    @Override
    public void onActivityResumed(final Activity activity)
    {
        // Example: a fresh activity has created false, so it gets the full report. A later return
        // to it has created true and saved false, so nothing is reported. After recreation from a
        // bundle with created true, saved is true, trackScreen runs, and because created is true
        // only the TRACKED_KEY report goes out. A finishing activity is never reported. saved is
        // cleared afterwards so only the first resume after a restore reports.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityResumed(activity);
                //clear the mark set by onActivitySaveInstanceState
                setResumed(ActivityLifecycleTracker.this, false);
                //mark activity as started
                setStarted(ActivityLifecycleTracker.this, true);
                //track the screen if not tracked yet or restored from a bundle
                if ((!isCreated(ActivityLifecycleTracker.this) || isSaved(ActivityLifecycleTracker.this)) &&
                        !activity.isFinishing())
                {
                    trackScreen(activity, getActivityIdOf(activity));
                }
                setSaved(ActivityLifecycleTracker.this, false);
            }
        });
    }

    @Override
    public void onActivityPaused(final Activity activity)
    {
        // Only forwards the callback; no flags change.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityPaused(activity);
            }
        });
    }

    @Override
    public void onActivityStopped(final Activity activity)
    {
        // destroyActivity runs here only for a finishing activity that was resumed and has not
        // saved state since then. Because it clears created, onActivityDestroyed will not repeat
        // it.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityStopped(activity);
                if (isStarted(ActivityLifecycleTracker.this) && !isResumed(ActivityLifecycleTracker.this) &&
                        activity.isFinishing())
                {
                    destroyActivity(activity);
                }
            }
        });
    }

    @Override
    public void onActivitySaveInstanceState(final Activity activity, final Bundle bundle)
    {
        // The created flag is written under contentId so onActivityCreated can restore it after
        // recreation. resumed then marks that state was saved, which stops onActivityStopped from
        // destroying.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivitySaveInstanceState(activity, bundle);
                if (bundle != null)
                {
                    bundle.putBoolean(getKeyName(), isCreated(ActivityLifecycleTracker.this));
                }
                setResumed(ActivityLifecycleTracker.this, true);
            }
        });

    }

    @Override
    public void onActivityDestroyed(final Activity activity)
    {
        // This covers the case onActivityStopped skipped. It needs a started and still-created
        // activity that is finishing.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityDestroyed(activity);
                if (isStarted(ActivityLifecycleTracker.this) && isCreated(ActivityLifecycleTracker.this)
                        && activity.isFinishing())
                {
                    destroyActivity(activity);
                }
            }
        });
    }

    @Override
    public void onActivityAttached(final Activity activity)
    {
        // Only forwards the callback; no flags change.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityAttached(activity);
            }
        });
    }

    @Override
    public void onActivityDetached(final Activity activity)
    {
        // Only forwards the callback; no flags change.
        runGuarded(new BaseTask()
        {
            @Override
            public final void run()
            {
                if (!shouldHandle(ActivityLifecycleTracker.this, activity)) return;
                getDelegateOf(ActivityLifecycleTracker.this).onActivityDetached(activity);
            }
        });
    }

    /**
     * Untyped entry point that casts to Activity and goes to the typed trackScreen and its created
     * logic.
     */
    @Override
    public void trackScreen(Object activity, String s)
    {
        trackScreen((Activity) activity, s);
    }

    /**
     * Untyped entry point that casts to Activity and goes to the typed loadWebViews.
     */
    @Override
    public void loadWebViews(Object activity, List list)
    {
        loadWebViews((Activity) activity, list);
    }

    /**
     * Goes through destroyActivity, so the base destroy also clears created.
     */
    @Override
    public void destroy(Object activity)
    {
        destroyActivity((Activity) activity);
    }
    //endregion

    public final class TrackerConfig extends BaseTracker.Config
    {
        /**
         * longMask, intMask and charMask are XORed into every char decryptValue produces. Only the
         * low 16 bits of that result are kept.
         */
        public static long longMask = -4350039550988918634L;
        public static int intMask;
        public static char charMask;
        /**
         * Key schedule for this class's decodeString, separate from the outer class's table.
         */
        public static int[] keyTable = {};

        /**
         * Class name that ClassLoadTask loads into the tracker's targetClass.
         */
        public String url;
        /**
         * Passed to ActivityResolver.resolve by loadWebViews. It is -1 when the JSON key is
         * missing.
         */
        public int timeout;
        public String name;
        /**
         * Selects exact class matching in isTargetActivity when true.
         */
        public boolean enabled;
        /**
         * Selects immediate running over posting in runGuarded.
         */
        public boolean reportEnabled = false;

        /**
         * Every setting is read with the opt methods, so a missing key gives "" for strings, -1
         * for the timeout, and false for booleans except cache, which defaults to true.
         */
        public TrackerConfig(JSONObject object)
        {
            setName(object.optString(decryptValue(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                    "",
                    "", (char) (TextUtils.indexOf("", "", 0) + 38236),
                    "").intern()));
            int[] urlKeyData = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            setUrl(object.optString(decodeString(urlKeyData, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22)
                    .intern()));
            setTimeout(object.optInt(decodeString(new int[]{},
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9).intern(), -1));
            setEnabled(object.optBoolean(decodeString(new int[]{}, android.os.Process.getGidForName("") + 18)
                    .intern()));
            setReportEnabled(object.optBoolean(decryptValue(877464689 - Drawable.resolveOpacity(0, 0),
                    "",
                    "", (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2491),
                    "").intern()));
            setTag(object.optString(decodeString(new int[]{},
                    View.getDefaultSize(0, 0) + 10).intern()));
            // Tags are split into a list only when the string read is non-empty; otherwise they
            // are null.
            setTags(!TextUtils.isEmpty(object.optString(decodeString(new int[]{}, 9 - TextUtils.indexOf("", "")).intern())) ?
                    Arrays.asList(object.optString(decodeString(new int[]{}, 8 - TextUtils.lastIndexOf("", '0', 0)).intern())
                    .split(decodeString(new int[]{}, 1 - View.getDefaultSize(0, 0)).intern())) : null);
            setSecure(object.optBoolean(decodeString(new int[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 14).intern()));
            setCache(object.optBoolean(decodeString(new int[]{}, 13 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), true));
            int debugShift = KeyEvent.keyCodeFromString("") + 873228717;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            setDebug(object.optBoolean(decryptValue(debugShift,
                    "",
                    "",
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35946),
                    "").intern()));
            // Logging is on if the string read is non-empty or either of the two booleans read is
            // true.
            setLogging(!TextUtils.isEmpty(object.optString(decodeString(new int[]{}, 9 - android.os.Process.getGidForName("")).intern()))
                    || object.optBoolean(decodeString(new int[]{}, View.MeasureSpec.getMode(0) + 16).intern())
                    || object.optBoolean(decodeString(new int[]{}, -16777198 - Color.rgb(0, 0, 0)).intern()));
            setStrict(object.optBoolean(decodeString(new int[]{}, View.getDefaultSize(0, 0) + 16).intern()));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float length = PointF.length(0.0F, 0.0F);
            setBatch(object.optBoolean(decryptValue((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                    "", "",
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), "").intern()));
            setAsync(object.optBoolean(decodeString(new int[]{}, 19 - Color.argb(0, 0, 0, 0)).intern()));
            setGzip(object.optBoolean(decryptValue(-1305270385 - AndroidCharacter.getMirror('0'),
                    "",
                    "", (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48793),
                    "").intern()));
            setKeepAlive(object.optBoolean(decryptValue(372578664 - (android.os.Process.myPid() >> 22),
                    "", "",
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), "").intern()));
            // Headers are converted from a JSON array by EventJsonUtils.toList.
            setHeaders(EventJsonUtils.toList(object.optJSONArray(decodeString(new int[]{}, 12 - TextUtils.indexOf("", '0')).intern())));
        }

        public static boolean isEnabled(TrackerConfig __config)
        {
            // These static getters let the outer class and ClassLoadTask read the fields directly.
            return __config.enabled;
        }

        public static int getTimeout(TrackerConfig __config)
        {
            return __config.timeout;
        }

        public static String getUrl(TrackerConfig __config)
        {
            return __config.url;
        }

        /**
         * Decodes an obfuscated string constant.
         */
        public static String decodeString(int[] data, int length)
        {
            // Uses the same BlockCipherState lock as the outer decodeString, so the two never
            // interleave their shared static state. The steps are the same, but the keys come from
            // this class's keyTable.
            synchronized (BlockCipherState.lock)
            {
                char[] block = new char[4];
                char[] result = new char[data.length << 1];
                int[] keys = keyTable.clone();
                BlockCipherState.index = 0;
                while (true)
                {
                    int position = BlockCipherState.index;
                    if (position >= data.length)
                    {
                        return new String(result, 0, length);
                    }
                    int word = data[position];
                    char high1 = block[0] = (char) (word >> 16);
                    char low1 = block[1] = (char) word;
                    char high2 = block[2] = (char) (data[position + 1] >> 16);
                    position++;
                    char low2 = block[3] = (char) data[position];
                    BlockCipherState.left = (high1 << 16) + low1;
                    BlockCipherState.right = (high2 << 16) + low2;
                    BlockCipherState.swapKeys(keys);
                    for (int round = 0; round < 16; round++)
                    {
                        BlockCipherState.right = BlockCipherState.feistel(BlockCipherState.left ^= keys[round])
                                ^ BlockCipherState.right;
                        int previousLeft = BlockCipherState.left;
                        BlockCipherState.left = BlockCipherState.right;
                        BlockCipherState.right = previousLeft;
                    }
                    int lastLeft = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = lastLeft;
                    BlockCipherState.right = lastLeft ^ keys[16];
                    BlockCipherState.left ^= keys[17];
                    int leftValue = BlockCipherState.left;
                    block[0] = (char) (leftValue >>> 16);
                    block[1] = (char) leftValue;
                    int rightValue = BlockCipherState.right;
                    block[2] = (char) (rightValue >>> 16);
                    block[3] = (char) rightValue;
                    BlockCipherState.swapKeys(keys);
                    int outIndex = BlockCipherState.index;
                    result[outIndex << 1] = block[0];
                    result[(outIndex << 1) + 1] = block[1];
                    result[(outIndex << 1) + 2] = block[2];
                    result[(outIndex << 1) + 3] = block[3];
                    BlockCipherState.index = outIndex + 2;
                }
            }
        }

        public static String getName(TrackerConfig __config)
        {
            return __config.name;
        }

        /**
         * Decrypts an obfuscated string constant with a stream cipher.
         */
        public static String decryptValue(int shift, String input, String seed, char seedMask, String carry)
        {
            // seed and carry must be non-null with at least four chars each, and input must be
            // non-null. The clones below dereference them, and the loop indexes 0 to 3.
            char[] carryChars = carry != null ? carry.toCharArray() : null;
            char[] seedChars = seed != null ? seed.toCharArray() : null;
            char[] inputChars = input != null ? input.toCharArray() : null;
            // The lock covers StreamCipherState.index and current, which are static and shared.
            synchronized (StreamCipherState.lock)
            {
                char[] seeds = seedChars.clone();
                char[] carries = carryChars.clone();
                // seedMask alters only the first seed char and shift only the third carry char.
                // Both are applied to copies, so the caller's strings stay unchanged.
                seeds[0] = (char) (seedMask ^ seeds[0]);
                carries[2] += (char) shift;
                int length = inputChars.length;
                char[] output = new char[length];
                StreamCipherState.index = 0;
                while (true)
                {
                    int position = StreamCipherState.index;
                    if (position >= length)
                    {
                        return new String(output);
                    }
                    // At step p the value is (seeds[p % 4] * 32718 + carries[(p + 2) % 4]) %
                    // 65535. The quotient becomes the new carry at (p + 3) % 4, and that slot's
                    // seed takes the value. For example, step 0 reads seeds[0] and carries[2] and
                    // writes slot 3.
                    int carryIndex = (position + 2) % 4;
                    int nextIndex = (position + 3) % 4;
                    int product = seeds[position % 4] * 32718;
                    char carryValue = carries[carryIndex];
                    char value = (char) ((product + carryValue) % 65535);
                    StreamCipherState.current = value;
                    carries[nextIndex] = (char) ((seeds[nextIndex] * 32718 + carryValue) / 65535);
                    seeds[nextIndex] = value;
                    int outPosition = StreamCipherState.index;
                    // The XOR widens to long because longMask is a long. The cast keeps the low 16
                    // bits as the output char.
                    output[outPosition] = (char) (int) (value ^ inputChars[outPosition] ^ longMask ^ intMask ^ charMask);
                    StreamCipherState.index = outPosition + 1;
                }
            }
        }

        public static boolean isReportEnabled(TrackerConfig __config)
        {
            return __config.reportEnabled;
        }

        /**
         * The setters return this so calls can be chained.
         */
        public final TrackerConfig setReportEnabled(boolean reportEnabled)
        {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public final TrackerConfig setEnabled(boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }

        public final TrackerConfig setName(String name)
        {
            this.name = name;
            return this;
        }

        public final TrackerConfig setTimeout(int timeout)
        {
            this.timeout = timeout;
            return this;
        }

        public final TrackerConfig setUrl(String url)
        {
            this.url = url;
            return this;
        }
    }

}
