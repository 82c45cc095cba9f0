/*
 * Turns a custom mediation revenue record into a sent event. reportRevenue runs validateRevenue,
 * which checks for non-negative revenue, a network with a non-empty name and a supported ad type,
 * then hands a SafeRunnable and the background executor from ThreadPools to
 * MainThreadExecutor.execute. That runnable builds a JSON payload through toJson and
 * buildRevenueData, sends it through the EventSender and then sets pending. Most methods also
 * rewrite the shared static callCounter and callParity from each other's values modulo 128, and
 * the parity of the new value picks a branch. Names and log text come from decodeChunk and
 * xorDecode, which share cipher keys and keep their loop indices in lock-guarded static state.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;

import java.io.UnsupportedEncodingException;
import java.util.Collections;

import org.json.JSONObject;

public final class RevenueReporter {

    /**
     * XOR key used by xorDecode; the char cast keeps only its low 16 bits in each result
     * character.
     */
    public static long cipherKeyA = -8172646247909493253L;
    /**
     * Rolling state paired with callParity: a method adds a constant to one of the two and stores
     * that sum modulo 128 in the other, so both stay within 0..127.
     */
    public static int callCounter;
    public static int callParity = 1;
    /**
     * Source table for decodeChunk, read from index i2 through i2+i-1; a slice past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static char[] encodedChars = {};
    /**
     * Multiplied by the character position in decodeChunk, so each position is XORed with a
     * different mask.
     */
    public static long cipherKeyB = -5123908835845607487L;
    /**
     * Set to true by the send runnable only after EventSender.send returns; read through isPending
     * and written through setPending.
     */
    public boolean pending;
    public final EventSender reporter;

    public RevenueReporter(EventSender reporter) {
        this.reporter = reporter;
        // reporter is assigned before the listener is created, so the listener's owner already
        // holds its sender; every new RevenueReporter registers one more listener.
        LifecycleManager.getInstance().register(new ActivityDestroyListener(this));
    }

    /**
     * Compares the argument by reference against the network constants in turn and returns the
     * interned text built for the first match; null or any unlisted constant falls through to the
     * empty result.
     */
    public static String mediationNetworkName(ISAdQualityMediationNetwork mediationNetwork) {
        int i = callCounter + 55;
        callParity = i % 128;
        boolean isAdmob;
        if (i % 2 == 0) {
            ISAdQualityMediationNetwork admobNetwork = ISAdQualityMediationNetwork.ADMOB;
            int i1 = 3 / 0;
            isAdmob = mediationNetwork == admobNetwork;
        } else {
            isAdmob = mediationNetwork == ISAdQualityMediationNetwork.ADMOB;
        }
        if (isAdmob) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Each ternary reduces a platform value to its sign (-1, 0 or 1), and that sign is
            // added to a base length or offset before decodeChunk runs.
            return decodeChunk((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                    68 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))).intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.DT_FAIR_BID) {
            int i1 = callParity + 3;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            return decodeChunk(7 - (ViewConfiguration.getEdgeSlop() >> 16), 72 - Color.alpha(0),
                    (char) (-1 - ImageFormat.getBitsPerPixel(0))).intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.HELIUM) {
            return xorDecode("", 17681 - View.MeasureSpec.getSize(0)).intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.LEVEL_PLAY) {
            int i1 = callParity + 5;
            callCounter = i1 % 128;
            // The parity of callParity+5 picks which Color.rgb term adjusts the xorDecode key.
            String n = (i1 % 2 != 0
                    ? xorDecode("", 16799127 - Color.rgb(1, 1, 1))
                    : xorDecode("", Color.rgb(0, 0, 0) + 16799127)).intern();
            int i2 = callParity + 81;
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 30 / 0;
            }
            return n;
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.MAX) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Length is 7 plus the sign of elapsedRealtime, and the offset is 80 plus the packed
            // child position of 0.
            int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
            int offset = ExpandableListView.getPackedPositionChild(0L) + 80;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            return decodeChunk(length, offset,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21686))
                    .intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.UNITY) {
            int i1 = callCounter + 9;
            callParity = i1 % 128;
            // Both parity branches pass the same key; only the counter update before them takes
            // effect.
            if (i1 % 2 == 0) {
                return xorDecode("", TextUtils.indexOf("", "") + 33703).intern();
            }
            return xorDecode("", TextUtils.indexOf("", "") + 33703).intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.SELF_MEDIATED) {
            // The shifted timeout is added to 12 to form the slice length for decodeChunk.
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
            int offset = 86 - TextUtils.indexOf("", '0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            return decodeChunk(length, offset,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43227))
                    .intern();
        }
        if (mediationNetwork == ISAdQualityMediationNetwork.OTHER) {
            long uptimeMillis = SystemClock.uptimeMillis();
            float maxVolume = AudioTrack.getMaxVolume();
            return decodeChunk((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                    100 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)).intern();
        }
        // hasMediationNetwork treats this empty result as an unsupported network.
        return "";
    }

    /**
     * Delegates to buildRevenueData, ignoring its RevenueReporter argument; with callParity at 1,
     * callCounter becomes 124, then 124+13=137 sets callParity to 9, which is odd, so the data is
     * returned.
     */
    public static JSONObject toJson(RevenueReporter revenueReporter, ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        int i = callParity + 123;
        callCounter = i % 128;
        int i2 = i % 2;
        JSONObject buildRevenueData = buildRevenueData(iSAdQualityCustomMediationRevenue);
        int i3 = callCounter + 13;
        callParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildRevenueData;
    }

    /**
     * Returns the reporter field; whether it returns depends on the parity of callParity+1, and
     * the stored callCounter is then recomputed from callParity+17.
     */
    public static EventSender getReporter(RevenueReporter revenueReporter) {
        int state = callParity;
        int i = state + 1;
        callCounter = i % 128;
        boolean odd = i % 2 != 0;
        EventSender eventSender = revenueReporter.reporter;
        if (odd) {
            throw null;
        }
        state += 17;
        callCounter = state % 128;
        int i2 = state % 2;
        return eventSender;
    }

    // XOR-decodes the given characters with a per-index key.
    public static String xorDecode(String str, int i) {
        // For position k the output is input[k] ^ (key*k) ^ cipherKeyA, cut to 16 bits, so
        // position 0 uses only cipherKeyA; the key and index live in DecodeState under its lock so
        // concurrent calls cannot overwrite each other's loop state, and a null str throws
        // NullPointerException at cArr.length.
        char[] cArr = str != null ? str.toCharArray() : null;
        synchronized (DecodeState.LOCK) {
            DecodeState.key = i;
            char[] cArr2 = new char[cArr.length];
            DecodeState.index = 0;
            while (DecodeState.index < cArr.length) {
                cArr2[DecodeState.index] = (char) (((cArr[DecodeState.index] ^ (DecodeState.key * DecodeState.index)) ^ cipherKeyA));
                DecodeState.index++;
            }
            return new String(cArr2);
        }
    }

    /**
     * Adds values in a fixed order: true, the revenue boxed as Double, the network name through
     * addString, then the placement; the built JSONObject becomes the single list element the
     * runnable sends.
     */
    public static JSONObject buildRevenueData(ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        JsonBuilder builder = new JsonBuilder();
        builder.add(true);
        builder.add(Double.valueOf(iSAdQualityCustomMediationRevenue.getRevenue()));
        builder.addString(mediationNetworkName(iSAdQualityCustomMediationRevenue.getMediationNetwork()));
        builder.add(iSAdQualityCustomMediationRevenue.getPlacement());
        JSONObject build = builder.build();
        int i = callCounter + 101;
        callParity = i % 128;
        if ((i % 2 == 0 ? '^' : 19) != 19) {
            int i2 = 68 / 0;
        }
        return build;
    }

    /**
     * Returns true only for INTERSTITIAL, VIDEO, REWARDED_VIDEO or REWARDED; null or any other
     * type returns false, and the counters move only when the type is not INTERSTITIAL.
     */
    public static boolean isSupportedAdType(ISAdQualityAdType iSAdQualityAdType) {
        if (iSAdQualityAdType != ISAdQualityAdType.INTERSTITIAL) {
            int i = callCounter + 99;
            callParity = i % 128;
            int i2 = i % 2;
            if (iSAdQualityAdType != ISAdQualityAdType.VIDEO && iSAdQualityAdType != ISAdQualityAdType.REWARDED_VIDEO) {
                int i3 = callCounter + 35;
                callParity = i3 % 128;
                int i4 = i3 % 2;
                if (iSAdQualityAdType != ISAdQualityAdType.REWARDED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Stores z in pending and returns the same value, so a caller can use the write as an
     * expression.
     */
    public static boolean setPending(RevenueReporter revenueReporter, boolean z) {
        int i = callCounter + 49;
        callParity = i % 128;
        boolean even = i % 2 == 0;
        revenueReporter.pending = z;
        if (even) {
            int i2 = 82 / 0;
        }
        return z;
    }

    /**
     * Both counter updates start from the same saved callParity, so the second one replaces the
     * first; the returned value is the pending field as read in between.
     */
    public static boolean isPending(RevenueReporter revenueReporter) {
        int state = callParity;
        int i = state + 83;
        callCounter = i % 128;
        int i2 = i % 2;
        boolean z = revenueReporter.pending;
        int i3 = state + 73;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    // Decodes a slice of the encoded character table with a per-index key.
    public static String decodeChunk(int i, int i2, char c) {
        // For position k the output is encodedChars[i2+k] ^ (k*cipherKeyB) ^ c, cut to 16 bits; i
        // is the length, i2 the start in the table and c a per-string mask, and a negative i
        // throws NegativeArraySizeException.
        synchronized (ChunkDecoderState.LOCK) {
            char[] cArr = new char[i];
            ChunkDecoderState.index = 0;
            while (ChunkDecoderState.index < i) {
                cArr[ChunkDecoderState.index] = (char) (((encodedChars[i2 + ChunkDecoderState.index] ^ (ChunkDecoderState.index * cipherKeyB)) ^ c));
                ChunkDecoderState.index++;
            }
            return new String(cArr);
        }
    }

    /**
     * Null returns false without calling mediationNetworkName; otherwise the result is true
     * exactly when that name is non-empty.
     */
    public static boolean hasMediationNetwork(ISAdQualityMediationNetwork iSAdQualityMediationNetwork) {
        int state = callParity;
        int i = state + 7;
        callCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (iSAdQualityMediationNetwork != null) {
            state += 121;
            callCounter = state % 128;
            int i2 = state % 2;
            if (!TextUtils.isEmpty(mediationNetworkName(iSAdQualityMediationNetwork))) {
                int i3 = callParity + 43;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in order: null, negative revenue, network, ad type, and the first failure returns
     * false; only the last three log through ErrorLogger with a tag and a message. A revenue of
     * 0.0 passes, and NaN also passes because NaN < 0.0 is false.
     */
    public final boolean validateRevenue(ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        int state = callParity;
        int i = state + 85;
        callCounter = i % 128;
        int i2 = i % 2;
        if (iSAdQualityCustomMediationRevenue == null) {
            state += 37;
            callCounter = state % 128;
            int i3 = state % 2;
            return false;
        }
        int i4 = state + 51;
        callCounter = i4 % 128;
        if (iSAdQualityCustomMediationRevenue.getRevenue() < 0.0d) {
            ErrorLogger.log(xorDecode("", View.combineMeasuredStates(0, 0) + 56417).intern(),
                    decodeChunk(TextUtils.indexOf("", "", 0, 0) + 67, TextUtils.getOffsetAfter("", 0),
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 33613)).intern());
            return false;
        }
        // A null network or one with an empty name is rejected here before the ad type is looked
        // at.
        if (!hasMediationNetwork(iSAdQualityCustomMediationRevenue.getMediationNetwork())) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The tag key is 56418 minus the sign of the process CPU time.
            String tag = xorDecode("", 56418 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern();
            float length = PointF.length(0.0f, 0.0f);
            ErrorLogger.log(tag, xorDecode("", (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 10079).intern());
            return false;
        }
        if (isSupportedAdType(iSAdQualityCustomMediationRevenue.getAdType())) {
            int i5 = callParity + 107;
            callCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Reached only when the network check passed and isSupportedAdType returned false.
        ErrorLogger.log(xorDecode("", AndroidCharacter.getMirror('0') + 56369).intern(),
                xorDecode("", 51991 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern());
        return false;
    }

    /**
     * On failed validation nothing is scheduled and the caller gets no result; the trailing
     * counter update runs on both paths.
     */
    public final void reportRevenue(@NonNull ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        int i = callCounter + 51;
        callParity = i % 128;
        int i2 = i % 2;
        if (validateRevenue(iSAdQualityCustomMediationRevenue)) {
            // Captured for the anonymous SafeRunnable, which passes it to the static helpers
            // getReporter, toJson and setPending.
            RevenueReporter owner = this;
            // The anonymous runnable keeps its own static counter, parity and character table,
            // separate from the outer class fields.
            MainThreadExecutor.execute(new SafeRunnable() {
                public static int counter;
                public static int parity = 1;
                public static char[] encodedChars = {};

                // Rebuilds a string from the character table using a bit mask, a rotation, an optional reversal and an offset.
                public static String decodeBits(boolean reverse, int[] params, String mask) throws UnsupportedEncodingException {
                    // params must hold at least four entries, {start, length, offset, rotation},
                    // and encodedChars must contain start..start+length-1, or arraycopy throws.
                    byte[] maskBytes = mask != null ? mask.getBytes("") : null;
                    String result;
                    synchronized (BitDecodeState.LOCK) {
                        int start = params[0];
                        int length = params[1];
                        int offset = params[2];
                        int rotation = params[3];
                        char[] table = encodedChars;
                        char[] chars = new char[length];
                        System.arraycopy(table, start, chars, 0, length);
                        if (maskBytes != null) {
                            char[] decoded = new char[length];
                            BitDecodeState.index = 0;
                            char previous = '\0';
                            while (true) {
                                int index = BitDecodeState.index;
                                if (index >= length) {
                                    break;
                                }
                                // Each output is twice the input plus the mask bit minus the
                                // previous output, with previous starting at 0; chars {3,5} with
                                // mask {1,0} give 6+1-0=7, then 10-7=3.
                                if (maskBytes[index] == 1) {
                                    decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                                } else {
                                    decoded[index] = (char) ((chars[index] << 1) - previous);
                                }
                                previous = decoded[index];
                                index++;
                                BitDecodeState.index = index;
                            }
                            chars = decoded;
                        }
                        // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab"; a rotation above length makes rest negative and
                        // arraycopy throws.
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int rest = length - rotation;
                            System.arraycopy(copy, 0, chars, rest, rotation);
                            System.arraycopy(copy, rotation, chars, 0, rest);
                        }
                        // Reversal runs after rotation, so the two steps are not interchangeable
                        // when both are active.
                        if (reverse) {
                            char[] reversed = new char[length];
                            BitDecodeState.index = 0;
                            while (true) {
                                int index = BitDecodeState.index;
                                if (index >= length) {
                                    break;
                                }
                                reversed[index] = chars[length - index - 1];
                                index++;
                                BitDecodeState.index = index;
                            }
                            chars = reversed;
                        }
                        // Subtracts params[2] from every character; char arithmetic wraps modulo
                        // 65536, so a character below the offset wraps to a high value.
                        if (offset > 0) {
                            BitDecodeState.index = 0;
                            while (true) {
                                int index = BitDecodeState.index;
                                if (index >= length) {
                                    break;
                                }
                                chars[index] -= params[2];
                                index++;
                                BitDecodeState.index = index;
                            }
                        }
                        result = new String(chars);
                    }
                    return result;
                }

                @Override
                public final void runSafely() throws UnsupportedEncodingException {
                    int i3 = parity + 9;
                    counter = i3 % 128;
                    EventSender eventSender;
                    String eventName;
                    if (i3 % 2 == 0) {
                        eventSender = RevenueReporter.getReporter(owner);
                        eventName = decodeBits(false, new int[]{}, "");
                    } else {
                        eventSender = RevenueReporter.getReporter(owner);
                        eventName = decodeBits(true, new int[]{}, "");
                    }
                    // The payload is a one-element list holding the JSON from toJson; if send
                    // throws, the next line never runs and pending keeps its old value.
                    eventSender.send(eventName.intern(), Collections.singletonList(RevenueReporter.toJson(owner, iSAdQualityCustomMediationRevenue)));
                    RevenueReporter.setPending(owner, true);
                }
            }, ThreadPools.getInstance().getBackgroundExecutor());
        }
        // This counter update runs whether or not validation passed and a task was scheduled.
        int i3 = callCounter + 65;
        callParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
