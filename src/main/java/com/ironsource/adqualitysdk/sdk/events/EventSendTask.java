/*
 * Builds a named event from the caller's data and hands it to the callback through a dispatched
 * EventCallbackTask. run may first reset the tracker when the name matches a decoded value. It
 * takes the tracker's counter as this event's number and advances it, then writes the name, the
 * number and a source name taken from extra or a decoded default. The JSON then goes through
 * EventTracker.buildEvent with the stored flag, plus a last flag that is set when the name matches
 * another decoded value. The static decode maps each input code through table under
 * xorDecoderState.lock, reading the input from last to first.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public final class EventSendTask extends BaseTask {
    // Counters that drive the control-flow obfuscation
    public static int branchCounter;
    public static int branchSeed = 1;
    /**
     * Lookup table for decode. Each input code, shifted by i, indexes it, and offset is subtracted
     * from the char found there.
     */
    public static char[] table = {};
    public static int offset = 264;
    /**
     * These two flags choose decode's input: the bytes of str2 if useBytes is set, else the chars
     * of str if useChars is set, else iArr.
     */
    public static boolean useBytes = true;
    public static boolean useChars = true;
    public final EventTracker.EventCallback callback;
    public JSONObject data;
    public JSONObject extra;
    public boolean flag;
    public String name;
    public EventTracker tracker;

    public EventSendTask(EventTracker eventTracker, String str, JSONObject jSONObject, JSONObject jSONObject2, boolean z, EventTracker.EventCallback eventCallback) {
        this.tracker = eventTracker;
        this.name = str;
        this.data = jSONObject;
        this.extra = jSONObject2;
        this.flag = z;
        this.callback = eventCallback;
    }

    // Decodes an encoded string by looking its characters up in the table, last one first
    public static String decode(int i, int[] iArr, String str, String str2) {
        try {
            byte[] bytes = str2 != null ? str2.getBytes("") : null;
            char[] charArray = str != null ? str.toCharArray() : null;
            synchronized (xorDecoderState.lock) {
                char[] cArr = table;
                int shift = offset;
                if (useBytes) {
                    char[] cArr2 = new char[xorDecoderState.length = bytes.length];
                    xorDecoderState.index = 0;
                    while (xorDecoderState.index < xorDecoderState.length) {
                        int index = xorDecoderState.index;
                        // Output index k reads input index length-1-k, so the result comes out
                        // reversed. For codes [a, b, c] the output is table[c+i]-offset,
                        // table[b+i]-offset, table[a+i]-offset. Bytes are signed, so adding i
                        // keeps the index non-negative: with i = 128, byte -1 maps to table index
                        // 127.
                        cArr2[index] = (char) (cArr[bytes[(xorDecoderState.length - 1) - index] + i] - shift);
                        xorDecoderState.index = index + 1;
                    }
                    return new String(cArr2);
                } else if (useChars) {
                    char[] cArr3 = new char[xorDecoderState.length = charArray.length];
                    xorDecoderState.index = 0;
                    while (xorDecoderState.index < xorDecoderState.length) {
                        int index = xorDecoderState.index;
                        // On the char path i is subtracted from each code instead of added.
                        cArr3[index] = (char) (cArr[charArray[(xorDecoderState.length - 1) - index] - i] - shift);
                        xorDecoderState.index = index + 1;
                    }
                    return new String(cArr3);
                } else {
                    char[] cArr4 = new char[xorDecoderState.length = iArr.length];
                    xorDecoderState.index = 0;
                    while (xorDecoderState.index < xorDecoderState.length) {
                        int index = xorDecoderState.index;
                        cArr4[index] = (char) (cArr[iArr[(xorDecoderState.length - 1) - index] - i] - shift);
                        xorDecoderState.index = index + 1;
                    }
                    return new String(cArr4);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one from getBytes, is rethrown as it is through
            // sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void run() throws Exception {
        branchSeed = (branchCounter + 17) % 128;
        // The reset runs before the counter is read, so this event already sees whatever the reset
        // changed.
        if (this.name.equals(decode((byte) KeyEvent.getModifierMetaStateMask() + 128, null, null, "").intern())) {
            int i = branchSeed + 5;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                EventTracker.reset(this.tracker);
            } else {
                EventTracker.reset(this.tracker);
                int i2 = 78 / 0;
            }
        }
        // The event takes the value read before incrementCounter runs.
        int i3 = EventTracker.getCounter(this.tracker);
        EventTracker.incrementCounter(this.tracker);
        JSONObject jSONObject = EventJsonUtils.copy(this.data);
        jSONObject.put(decode(View.getDefaultSize(0, 0) + 127, null, null, "").intern(), this.name);
        jSONObject.put(decode(Gravity.getAbsoluteGravity(0, 0) + 127, null, null, "").intern(), i3);
        // Default source name. When extra is present, its SOURCE_NAME replaces this, and optString
        // yields an empty string if that key is missing.
        String intern = decode(127 - (ViewConfiguration.getTouchSlop() >> 8), null, null, "").intern();
        if (this.extra != null) {
            intern = this.extra.optString(EventKeys.SOURCE_NAME);
            // A missing SOURCE_DETAIL gives null, and put with null removes any SOURCE_DETAIL
            // already in the object.
            jSONObject.put(EventKeys.SOURCE_DETAIL, this.extra.optString(EventKeys.SOURCE_DETAIL, null));
        }
        // An empty or null source name falls back to a decoded default.
        if (TextUtils.isEmpty(intern)) {
            int i5 = branchSeed + 83;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                intern = decode(3685 >>> (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), null, null, "").intern();
            } else {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                intern = decode(128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), null, null, "").intern();
            }
        } else {
            branchSeed = (branchCounter + 91) % 128;
        }
        // NAME is always overwritten. ORIGINAL_NAME is set only when the data did not already
        // carry one, so a caller-supplied original name is kept.
        jSONObject.put(EventKeys.NAME, intern);
        if (!jSONObject.has(EventKeys.ORIGINAL_NAME)) {
            jSONObject.put(EventKeys.ORIGINAL_NAME, intern);
        }
        EventTracker eventTracker2 = this.tracker;
        boolean equals = this.name.equals(decode(126 - ImageFormat.getBitsPerPixel(0), null, null, "").intern());
        // The built event reaches the callback in its own dispatched task. The last buildEvent
        // flag is true only when the name matches the decoded value above.
        TaskDispatcher.dispatch(new EventCallbackTask(this, eventTracker2.buildEvent(jSONObject, this.flag, true, equals)));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
