/*
 * Wraps an AppSession and reads fields from the session's JSON by decoded key names: a time, a
 * sequence number, a label and a tag, the last of which can also be written. Records order by
 * time, and the sequence number breaks ties. equals compares session ids, and hashCode is taken
 * from the JSON. limitSize trims the JSON while passing the keys from EventKeys.PROTECTED_KEY
 * along as preserved. Most methods rewrite the static counters, and their parity picks which
 * branch runs.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord implements Comparable {
    // Key words of the string decoder
    public static char key0 = '\u4497';
    public static char key1 = '\u3d70';
    /**
     * key2 and key3 enter the update of the second char of each pair, and key0 and key1 enter the
     * update of the first.
     */
    public static char key2 = '\ub365';
    public static char key3 = '\u5176';
    // Counters that drive the control-flow obfuscation
    public static int branchCounter;
    public static int branchSeed = 1;
    /**
     * Source of all data: getJson, getId, limitSize, equals and hashCode all read through it.
     */
    public AppSession session;

    public EventRecord(AppSession appSession) {
        this.session = appSession;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        branchSeed = (branchCounter + 71) % 128;
        // Delegates to compareByTime; the cast throws ClassCastException for anything that is not
        // an EventRecord.
        int result = compareByTime((EventRecord) obj);
        int i = branchSeed + 89;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final long getTime() {
        int i = branchSeed + 83;
        branchCounter = i % 128;
        JSONObject json;
        int length;
        if (i % 2 == 0) {
            json = getJson();
            length = 2 - View.MeasureSpec.getMode(0);
        } else {
            json = getJson();
            length = 2 >> View.MeasureSpec.getMode(1);
        }
        // optLong returns 0 when the key is absent or not numeric, so a record without a time
        // sorts before any record with a positive time.
        long optLong = json.optLong(decode("", length).intern());
        branchCounter = (branchSeed + 67) % 128;
        return optLong;
    }

    public final long getSequence() {
        int i = branchCounter + 21;
        branchSeed = i % 128;
        JSONObject json;
        int length;
        if (i % 2 == 0) {
            json = getJson();
            float minVolume = AudioTrack.getMinVolume();
            length = (minVolume > 1.0f ? 1 : minVolume == 1.0f ? 0 : -1) * 4;
        } else {
            json = getJson();
            float minVolume = AudioTrack.getMinVolume();
            length = 2 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
        }
        // optInt reads the value as an int, which then widens to long; a missing key gives 0.
        return json.optInt(decode("", length).intern());
    }

    /**
     * Synchronized on this record, the same monitor limitSize holds, so this read cannot run while
     * a trim is in progress.
     */
    public final synchronized JSONObject getJson() {
        branchCounter = (branchSeed + 85) % 128;
        JSONObject json = this.session.getJson();
        branchCounter = (branchSeed + 123) % 128;
        return json;
    }

    // Decrypts an encoded string and keeps its first i characters
    public static String decode(String str, int i) {
        // Reads the input two chars at a time and undoes 16 rounds on each pair. Every step reads
        // index and index + 1, so the input length is expected to be even.
        char[] charArray = str != null ? str.toCharArray() : null;
        // TeaDecoderState.index is static and shared, so the whole loop runs under its lock.
        synchronized (TeaDecoderState.lock) {
            char[] cArr = new char[charArray.length];
            TeaDecoderState.index = 0;
            char[] cArr2 = new char[2];
            while (TeaDecoderState.index < charArray.length) {
                cArr2[0] = charArray[TeaDecoderState.index];
                cArr2[1] = charArray[TeaDecoderState.index + 1];
                // The running sum starts at 58224 and drops by 40503 each round. The char casts
                // keep only the low 16 bits of each result.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    char c = cArr2[0];
                    char c2 = (char) (cArr2[1] - (c + i2 ^ (c << 4) + key2 ^ (c >>> 5) + key3));
                    cArr2[1] = c2;
                    cArr2[0] = (char) (c - ((c2 >>> 5) + key1 ^ (c2 + i2 ^ (c2 << 4) + key0)));
                    i2 -= 40503;
                }
                cArr[TeaDecoderState.index] = cArr2[0];
                cArr[TeaDecoderState.index + 1] = cArr2[1];
                TeaDecoderState.index += 2;
            }
            // Keeps the first i decoded chars; i may not exceed the input length.
            return new String(cArr, 0, i);
        }
    }

    /**
     * Both branches return Arrays.asList of EventKeys.PROTECTED_KEY, the key list that limitSize
     * hands to EventJsonUtils.
     */
    public static List<String> preservedKeys() {
        List<String> asList;
        int i = branchSeed + 3;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            asList = Arrays.asList(EventKeys.PROTECTED_KEY);
        } else {
            asList = Arrays.asList(EventKeys.PROTECTED_KEY);
        }
        branchSeed = (branchCounter + 71) % 128;
        return asList;
    }

    public final String getId() {
        branchSeed = (branchCounter + 39) % 128;
        String id = this.session.getId();
        branchCounter = (branchSeed + 61) % 128;
        return id;
    }

    /**
     * Returns -1, 0 or 1. For example, times 100 and 250 give -1, and equal times fall through to
     * compareBySequence, so records with equal time and sequence compare as 0.
     */
    public final int compareByTime(EventRecord eventRecord) {
        int i = branchCounter + 43;
        branchSeed = i % 128;
        long time = getTime();
        long otherTime = eventRecord.getTime();
        if (i % 2 == 0) {
            int i1 = 19 / 0;
        }
        if (time < otherTime) {
            int i2 = branchSeed + 105;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 10 / 0;
            }
            return -1;
        }
        if (time == otherTime) {
            int result = compareBySequence(eventRecord);
            branchCounter = (branchSeed + 7) % 128;
            return result;
        }
        branchCounter = (branchSeed + 61) % 128;
        return 1;
    }

    /**
     * Tie-breaker for compareByTime. For example, sequence 7 against 3 gives 1, and equal
     * sequences give 0.
     */
    public final int compareBySequence(EventRecord eventRecord) {
        int i = branchCounter + 67;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            getSequence();
            eventRecord.getSequence();
            throw null;
        }
        long sequence = getSequence();
        long otherSequence = eventRecord.getSequence();
        if (sequence < otherSequence) {
            int i2 = branchSeed + 45;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 0 / 0;
            }
            return -1;
        } else if (sequence == otherSequence) {
            branchCounter = (branchSeed + 103) % 128;
            return 0;
        } else {
            return 1;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = branchSeed + 97;
        branchCounter = i % 128;
        // The text is the session JSON's own serialization, so it changes whenever that JSON is
        // edited.
        String jSONObject = getJson().toString();
        if (i % 2 != 0) {
            int i1 = 84 / 0;
        }
        return jSONObject;
    }

    public final String getLabel() {
        branchSeed = (branchCounter + 91) % 128;
        // optString with no default returns an empty string when the label is missing, unlike
        // getTag.
        String optString = getJson().optString(decode("", (ViewConfiguration.getLongPressTimeout() >> 16) + 4).intern());
        branchCounter = (branchSeed + 37) % 128;
        return optString;
    }

    public final String getTag() {
        branchSeed = (branchCounter + 1) % 128;
        // The explicit null default makes a missing tag come back as null rather than an empty
        // string.
        String optString = getJson().optString(decode("", View.MeasureSpec.getSize(0) + 3).intern(), null);
        branchCounter = (branchSeed + 125) % 128;
        return optString;
    }

    /**
     * Trims the session JSON to the size limit i and passes preservedKeys along. Nothing happens
     * when the session has no JSON.
     */
    public final synchronized void limitSize(int i) {
        branchSeed = (branchCounter + 95) % 128;
        if (this.session.getJson() != null) {
            EventJsonUtils.limitSize(this.session.getJson(), i, preservedKeys());
            branchCounter = (branchSeed + 57) % 128;
        }
    }

    public final AppSession getSession() {
        branchCounter = (branchSeed + 71) % 128;
        AppSession appSession = this.session;
        branchSeed = (branchCounter + 107) % 128;
        return appSession;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = branchSeed + 73;
            branchCounter = i % 128;
            return i % 2 == 0;
        }
        // Requires the exact same class. Two records are then equal when their session ids match,
        // whatever their JSON holds.
        if (obj != null && EventRecord.class == obj.getClass()) {
            return getId().equals(((EventRecord) obj).getId());
        }
        int i = branchSeed + 115;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = branchCounter + 17;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            getJson();
            throw null;
        }
        // Hash of the session JSON, or 0 when the session has none.
        if (getJson() != null) {
            return getJson().hashCode();
        }
        int i2 = branchCounter + 105;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    public final void setTag(String str) {
        int i = branchSeed + 27;
        branchCounter = i % 128;
        try {
            JSONObject json;
            String key;
            if (i % 2 == 0) {
                json = getJson();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                key = decode("", 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            } else {
                json = getJson();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                key = decode("", 3 << (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            }
            // JSONObject.put with a null value removes the mapping, so setTag(null) clears any
            // existing tag.
            json.put(key.intern(), str);
        } catch (JSONException e) {
            // The tag is left unset if it cannot be stored
        }
    }
}
