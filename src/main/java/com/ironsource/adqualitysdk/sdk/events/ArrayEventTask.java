/*
 * Wraps a JSONArray in an event object built by the EventTracker, then hands that object to the
 * caller's callback through a separately dispatched task. run asks the tracker for a base event
 * and stores the array in it under a decoded key. It then dispatches an ArrayCallbackTask, which
 * reads callback back from this task. The static decode routine runs a 16-round Feistel block
 * decryption under BlockCipher.lock, using the shared BlockCipher fields as working state for
 * left, right and the read position.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayEventTask extends BaseTask {
    // Counters that drive the control-flow obfuscation
    public static int branchCounter;
    public static int branchSeed = 1;
    /**
     * Round key words for decode; each call works on a clone, so reverseKeys on the copy leaves
     * this array as it is. Indices 0 through 17 are read.
     */
    public static int[] keys = {};
    public final EventTracker.EventCallback callback;
    public JSONArray data;
    public boolean persist;
    public EventTracker tracker;

    public ArrayEventTask(EventTracker eventTracker, boolean z, JSONArray jSONArray, EventTracker.EventCallback eventCallback) {
        this.tracker = eventTracker;
        this.persist = z;
        this.data = jSONArray;
        this.callback = eventCallback;
    }

    // Decrypts 64-bit blocks with a 16-round Feistel cipher and keeps the first i characters
    public static String decode(int[] iArr, int i) {
        // The lock is needed because index, left and right are static fields of BlockCipher,
        // shared with every other caller of this routine.
        synchronized (BlockCipher.lock) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            int[] iArr2 = keys.clone();
            BlockCipher.index = 0;
            // Each step consumes two ints, one 64-bit block. Each int splits into a high and a low
            // 16-bit char, so the output buffer is twice the input length.
            while (BlockCipher.index < iArr.length) {
                int index = BlockCipher.index;
                int i3 = iArr[index];
                char c1 = cArr[0] = (char) (i3 >> 16);
                char c2 = cArr[1] = (char) i3;
                char c3 = cArr[2] = (char) (iArr[index + 1] >> 16);
                char c4 = cArr[3] = (char) iArr[index + 1];
                BlockCipher.left = (c1 << 16) + c2;
                BlockCipher.right = (c3 << 16) + c4;
                // reverseKeys runs once before the rounds and once after the block's output is
                // taken, so each block begins with the key copy in the same state.
                BlockCipher.reverseKeys(iArr2);
                for (int i5 = 0; i5 < 16; i5++) {
                    BlockCipher.right = BlockCipher.roundFunction(BlockCipher.left ^= iArr2[i5]) ^ BlockCipher.right;
                    int i7 = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = i7;
                }
                // After the last round the halves are swapped back and mixed with key words 16 and
                // 17 before being split into chars.
                int i8 = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = i8 ^ iArr2[16];
                BlockCipher.left ^= iArr2[17];
                cArr[0] = (char) (BlockCipher.left >>> 16);
                cArr[1] = (char) BlockCipher.left;
                cArr[2] = (char) (BlockCipher.right >>> 16);
                cArr[3] = (char) BlockCipher.right;
                BlockCipher.reverseKeys(iArr2);
                int position = BlockCipher.index;
                cArr2[position << 1] = cArr[0];
                cArr2[(position << 1) + 1] = cArr[1];
                cArr2[(position << 1) + 2] = cArr[2];
                cArr2[(position << 1) + 3] = cArr[3];
                BlockCipher.index = position + 2;
            }
            // Only the first i chars are kept, so i may be at most twice iArr.length.
            return new String(cArr2, 0, i);
        }
    }

    @Override
    public final void run() throws Exception {
        branchCounter = (branchSeed + 25) % 128;
        // Base event with no source JSON: the stored persist flag is passed through and the two
        // remaining flags are false.
        JSONObject event = this.tracker.buildEvent(null, this.persist, false, false);
        try {
            event.put(decode(new int[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6).intern(), this.data);
        } catch (JSONException e) {
            ErrorLogger.log(decode(new int[]{}, 23 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), decode(new int[]{}, 24 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), e);
        }
        // The callback runs in its own dispatched task rather than inline on this one.
        TaskDispatcher.dispatch(new ArrayCallbackTask(this, event));
        branchSeed = (branchCounter + 37) % 128;
    }
}
