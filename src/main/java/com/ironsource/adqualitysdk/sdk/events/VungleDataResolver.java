/*
 * Exposes Vungle ad SDK types and model data to the BaseDataResolver it extends. buildFunctionMap
 * registers script callbacks that load a placement from a repository or read the campaign, market
 * id, incentivized flag and downloadable URLs from ad models. resolveClass maps a name string to
 * one of the SDK's classes. The SDK identifier is read by reflection from a static final String
 * field of the API client, cached in cachedValue, and split again by getSdkVersion. Name strings
 * come from decryptString and decodeString, which each hold their decoder's lock while using its
 * static state.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vungle.warren.AdActivity;
import com.vungle.warren.AdvertisementPresentationFactory;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.model.Placement;
import com.vungle.warren.model.Report;
import com.vungle.warren.persistence.Repository;
import com.vungle.warren.ui.VungleActivity;
import com.vungle.warren.ui.VungleWebViewActivity;
import com.vungle.warren.ui.contract.AdContract;
import com.vungle.warren.ui.contract.LocalAdContract;
import com.vungle.warren.ui.contract.WebAdContract;
import com.vungle.warren.ui.presenter.LocalAdPresenter;
import com.vungle.warren.ui.presenter.MRAIDAdPresenter;
import com.vungle.warren.ui.view.LocalAdView;
import com.vungle.warren.ui.view.MRAIDAdView;
import com.vungle.warren.ui.view.VungleBannerView;
import com.vungle.warren.ui.view.VungleNativeView;
import com.vungle.warren.ui.view.VungleWebClient;
import com.vungle.warren.ui.view.WebViewAPI;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that overrides four BaseDataResolver hooks: buildFunctionMap, getSdkIdentifier,
 * getSdkVersion and resolveClass; every other member is a static helper for them.
 */
public final class VungleDataResolver extends BaseDataResolver {
    // Opaque counters that steer control flow; their parity results are mostly unused.
    public static int guardA;
    /**
     * Every counter update adds an odd constant to one counter and stores the sum mod 128 in the
     * other. Starting from 0 and 1 with positive constants, both stay within 0 to 127. The fields
     * are static, so all instances and threads share them.
     */
    public static int guardB = 1;
    /**
     * Source table for decodeString: each call copies the slice chosen by the offset and length in
     * its params. Replacing this array changes the result of every later decode.
     */
    public static char[] encodedChars = {};
    /**
     * 64-bit key passed to XorDecoder.expand and multiplied by each char's offset in
     * decryptString. Only the low 16 bits of each XOR survive the cast back to char.
     */
    public static long xorKey = -5333404257750712307L;
    /**
     * Filled lazily by getSdkIdentifier. It stays null while findFieldKey finds no match, so each
     * call retries the reflection lookup until one succeeds.
     */
    public String cachedValue;

    /**
     * Passes platformDir straight to the BaseDataResolver constructor; this class keeps no
     * reference of its own.
     */
    public VungleDataResolver(String platformDir) {
        super(platformDir);
    }

    /**
     * Returns the map exactly as Advertisement.getDownloadableUrls gives it; this class makes no
     * copy. The counter steps before and after the call do not touch the value.
     */
    public static Map<String, String> readDownloadableUrls(Advertisement advertisement) {
        int i = guardA + 51;
        guardB = i % 128;
        int parity = i % 2;
        Map<String, String> downloadableUrls = advertisement.getDownloadableUrls();
        int j = guardB + 47;
        guardA = j % 128;
        int jParity = j % 2;
        return downloadableUrls;
    }

    /**
     * Wrapper over readCampaign used by the fourth script function registered in buildFunctionMap;
     * it passes on the campaign string readCampaign yields.
     */
    public static String getCampaign(Advertisement advertisement) {
        int i = guardA + 15;
        guardB = i % 128;
        int parity = i % 2;
        if (parity == 0) {
            readCampaign(advertisement);
            throw null;
        }
        String campaign = readCampaign(advertisement);
        int j = guardB + 91;
        guardA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return campaign;
    }

    /**
     * Reports Placement.isIncentivized for the given placement; isIncentivized wraps this for the
     * script layer.
     */
    public static boolean readIncentivized(Placement placement) {
        int i = guardA + 113;
        guardB = i % 128;
        if (i % 2 == 0) {
            placement.isIncentivized();
            throw null;
        }
        return placement.isIncentivized();
    }

    /**
     * Reads the campaign straight from Advertisement.getCampaign. marker only records the counter
     * parity taken before the read.
     */
    public static String readCampaign(Advertisement advertisement) {
        int i = guardB + 73;
        guardA = i % 128;
        int marker = i % 2 != 0 ? 69 : 68;
        String campaign = advertisement.getCampaign();
        if (marker == 69) {
            int trap = 39 / 0;
        }
        return campaign;
    }

    // Looks up a static final String field of the API client whose value carries the SDK identifier.
    public static String findFieldKey() {
        // Targets VungleApiClient through getApiClientClass, so the scan runs against the client
        // class the app has linked.
        Class apiClientClass = getApiClientClass();
        ReflectionProvider.getInstance().getFieldFinder();
        // Modifier bits 8 and 16 are java.lang.reflect.Modifier.STATIC and FINAL, so the filter
        // asks for static final fields of type String. The matching itself is done by the field
        // finder from ReflectionProvider.
        FieldFilter filter = FieldQuery.create().ofType(String.class).withModifier(8).andModifier(16).build();
        List<Field> fields = ReflectionProvider.getInstance().getFieldFinder().findFields(apiClientClass, filter);
        Iterator iterator;
        try {
            // If iterator() throws on the finder's result, the lookup reports null rather than
            // failing its caller.
            iterator = fields.iterator();
        } catch (Exception e) {
            return null;
        }
        int i = guardA + 1;
        guardB = i % 128;
        int parity = i % 2;
        try {
            while (iterator.hasNext()) {
                // Field.get(null) works only because the filter limits the fields to static ones.
                // A value that is not a String fails the cast and ends in the catch below with
                // null.
                String str = (String) ((Field) iterator.next()).get(null);
                // A value qualifies when it starts with either of two decoded prefixes. The second
                // prefix is tried only after the first misses, and a value matching neither is
                // skipped.
                if (!str.startsWith(decryptString("", 1 - View.MeasureSpec.getMode(0)).intern())) {
                    int j = guardB + 7;
                    guardA = j % 128;
                    int jParity = j % 2;
                    if (!str.startsWith(decodeString(true, new int[]{}, "").intern())) {
                        continue;
                    }
                }
                // The first qualifying field wins: its value is cut at the decoded delimiter and
                // the part before it becomes the identifier. With several matches, the field
                // finder's order decides which one wins.
                return str.split(decodeString(false, new int[]{}, "").intern())[0];
            }
        } catch (Exception e) {
            // Any reflection or decode failure, such as IllegalAccessException from Field.get,
            // ends the search with null.
            return null;
        }
        int k = guardA + 3;
        guardB = k % 128;
        int kParity = k % 2;
        // Reached when no field matched. getSdkIdentifier then leaves cachedValue null.
        return null;
    }

    /**
     * Returns readAdMarketId's value for the third script function in buildFunctionMap; the
     * counter step after the call does not change it.
     */
    public static String getAdMarketId(Advertisement advertisement) {
        int i = guardA + 125;
        guardB = i % 128;
        int marker = i % 2 == 0 ? 33 : 9;
        String adMarketId = readAdMarketId(advertisement);
        if (marker == 33) {
            int trap = 6 / 0;
        }
        int j = guardA + 49;
        guardB = j % 128;
        int jParity = j % 2;
        return adMarketId;
    }

    // Decodes an entry of encodedChars described by params (offset, length, shift, rotation).
    public static String decodeString(boolean reverse, int[] params, String mask) {
        try {
            // The mask supplies one byte per output char. A null mask skips the mask pass
            // entirely, as in the second key decode of buildFunctionMap.
            byte[] maskBytes = mask != null ? mask.getBytes("") : null;
            String result;
            // ShiftDecoder.index is a static loop cursor shared by all callers. The whole decode
            // holds ShiftDecoder.lock so concurrent decodes cannot move each other's cursor.
            synchronized (ShiftDecoder.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                char[] chars = new char[length];
                // Copies length chars starting at offset. A slice running past the end of
                // encodedChars throws, and the catch below rethrows that exception.
                System.arraycopy(source, offset, chars, 0, length);
                if (maskBytes != null) {
                    char[] buffer = new char[length];
                    ShiftDecoder.index = 0;
                    // previous starts at zero, so nothing is subtracted at the first mask step.
                    char previous = '\0';
                    while (true) {
                        int pos = ShiftDecoder.index;
                        if (pos >= length) {
                            break;
                        }
                        if (maskBytes[pos] == 1) {
                            // Mask pass: each output char is twice the source char plus the mask
                            // bit, minus the previous output char, so every step depends on the
                            // one before. Example: source chars 3 and 5 with mask bits 1 and 0
                            // give 3*2+1-0 = 7, then 5*2-7 = 3.
                            buffer[pos] = (char) ((chars[pos] << 1) + 1 - previous);
                        } else {
                            buffer[pos] = (char) ((chars[pos] << 1) - previous);
                        }
                        previous = buffer[pos];
                        pos++;
                        ShiftDecoder.index = pos;
                    }
                    chars = buffer;
                }
                if (rotation > 0) {
                    // Rotates left by rotation, so the first rotation chars move to the end.
                    // Example: length 5 and rotation 2 give split 3, so slots 3 and 4 get a and b,
                    // and slots 0 to 2 get c, d and e, turning abcde into cdeab. A rotation of 0
                    // or less skips the pass, and a rotation equal to length leaves the order
                    // unchanged.
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] buffer = new char[length];
                    ShiftDecoder.index = 0;
                    while (true) {
                        int pos = ShiftDecoder.index;
                        if (pos >= length) {
                            break;
                        }
                        // Reverses the rotated chars. The order of the passes matters: abcde with
                        // rotation 2 and reverse set becomes cdeab, then baedc.
                        buffer[pos] = chars[length - pos - 1];
                        pos++;
                        ShiftDecoder.index = pos;
                    }
                    chars = buffer;
                }
                if (shift > 0) {
                    ShiftDecoder.index = 0;
                    while (true) {
                        int pos = ShiftDecoder.index;
                        if (pos >= length) {
                            break;
                        }
                        // Subtracts the shift, read again from params[2], from every char, so a
                        // shift of 3 turns d into a. Char arithmetic wraps around below zero.
                        chars[pos] -= params[2];
                        pos++;
                        ShiftDecoder.index = pos;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked ones from getBytes, through
            // sneakyThrow, so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Script-facing wrapper that returns readIncentivized's answer for the placement; used by the
     * second function in buildFunctionMap.
     */
    public static boolean isIncentivized(Placement placement) {
        int i = guardA + 23;
        guardB = i % 128;
        int parity = i % 2;
        boolean incentivized = readIncentivized(placement);
        int j = guardA + 19;
        guardB = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return incentivized;
    }

    /**
     * Loads the record stored under the id str and unwraps it with get(). The cast assumes the
     * repository yields a Placement when asked for Placement.class.
     */
    public static Placement loadPlacement(Repository repository, String str) {
        int i = guardB + 95;
        guardA = i % 128;
        int parity = i % 2;
        Placement placement = (Placement) repository.load(str, Placement.class).get();
        int j = guardB + 55;
        guardA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return placement;
    }

    /**
     * Supplies the VungleApiClient class literal that findFieldKey scans; no instance of the
     * client is needed.
     */
    public static Class getApiClientClass() {
        int i = guardA + 9;
        guardB = i % 128;
        if (i % 2 == 0) {
            Class<VungleApiClient> cls = VungleApiClient.class;
            throw null;
        }
        return VungleApiClient.class;
    }

    /**
     * Reads Advertisement.getAdMarketId. marker only records the counter parity taken before the
     * read.
     */
    public static String readAdMarketId(Advertisement advertisement) {
        int i = guardA + 27;
        guardB = i % 128;
        int marker = i % 2 == 0 ? 0 : 1;
        String adMarketId = advertisement.getAdMarketId();
        if (marker == 0) {
            int trap = 72 / 0;
        }
        return adMarketId;
    }

    /**
     * Backs the first function in buildFunctionMap, which passes a Repository and a placement id
     * string from the script's argument list.
     */
    public static Placement getPlacement(Repository repository, String str) {
        int i = guardB + 67;
        guardA = i % 128;
        if (i % 2 != 0) {
            loadPlacement(repository, str);
            throw null;
        }
        Placement placement = loadPlacement(repository, str);
        int j = guardA + 45;
        guardB = j % 128;
        int jParity = j % 2;
        return placement;
    }

    // Decodes an XOR-encrypted string using xorKey; the first four chars are the key block.
    public static String decryptString(String encoded, int seed) {
        // A null input is passed to XorDecoder.expand as a null array.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        // XorDecoder keeps position and offset in static fields. The lock serializes decodes that
        // would otherwise overwrite each other's cursor.
        synchronized (XorDecoder.lock) {
            // expand builds the working array from the key, the chars and the seed. The callers
            // here compute their seeds from platform calls, such as View.MeasureSpec.getMode(0),
            // which returns 0 and so makes 1 - 0 = 1 in findFieldKey.
            char[] decoded = XorDecoder.expand(xorKey, chars, seed);
            XorDecoder.position = 4;
            while (true) {
                int pos = XorDecoder.position;
                if (pos >= decoded.length) {
                    // Once every char past the first four has been processed, those four are
                    // dropped and the rest are returned. An expanded array of exactly four chars
                    // gives an empty string.
                    return new String(decoded, 4, decoded.length - 4);
                }
                pos -= 4;
                XorDecoder.offset = pos;
                int current = XorDecoder.position;
                // Each char at position p from 4 on is XORed with key-block char p % 4 and with (p
                // - 4) times xorKey. The XOR is done in 64 bits and the casts keep its low 16.
                // Example: at p 4 the multiplier is 0, so only decoded[0] applies; at p 5 it is 1,
                // so decoded[1] and the low 16 bits of xorKey itself are mixed in.
                decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ XorDecoder.offset * xorKey);
                XorDecoder.position++;
            }
        }
    }

    /**
     * Returns readDownloadableUrls's map as a raw Map for the fifth script function in
     * buildFunctionMap.
     */
    public static Map getDownloadableUrls(Advertisement advertisement) {
        int i = guardA + 105;
        guardB = i % 128;
        int parity = i % 2;
        Map<String, String> map = readDownloadableUrls(advertisement);
        int j = guardA + 27;
        guardB = j % 128;
        if (j % 2 != 0) {
            return map;
        }
        int trap = 10 / 0;
        return map;
    }

    /**
     * Builds a fresh HashMap of five script functions keyed by decoded, interned names. Each
     * function casts its positional arguments and calls one static getter. A short argument list
     * throws IndexOutOfBoundsException, and a wrong argument type throws ClassCastException. If
     * two decoded keys were equal, only the later function would remain.
     */
    @Override
    public final Map<String, BaseDataResolver.ScriptFunction> buildFunctionMap() {
        Map<String, BaseDataResolver.ScriptFunction> hashMap = new HashMap<>();
        VungleDataResolver self = this;
        // Thread CPU time is not negative, so the ternary below gives seed 1 unless the value is
        // exactly -1.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        hashMap.put(decryptString("", currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1).intern(), new BaseDataResolver.ScriptFunction() {
            @Override
            public final Object invoke(List<Object> list, ScriptCallback scriptCallback) {
                // Argument 0 is the Repository and argument 1 the placement id; the result is the
                // loaded Placement.
                return VungleDataResolver.getPlacement((Repository) list.get(0), (String) list.get(1));
            }
        });
        // The mask here is null, so decodeString skips its mask pass for this key.
        hashMap.put(decodeString(true, new int[]{}, null).intern(), new BaseDataResolver.ScriptFunction() {
            @Override
            public final Object invoke(List<Object> list, ScriptCallback scriptCallback) {
                // Argument 0 must be a Placement; the Boolean result is autoboxed into the Object
                // return.
                return VungleDataResolver.isIncentivized((Placement) list.get(0));
            }
        });
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the seed is -16777216 + 16777217
        // = 1.
        hashMap.put(decryptString("", Color.rgb(0, 0, 0) + 16777217).intern(), new BaseDataResolver.ScriptFunction() {
            @Override
            public final Object invoke(List<Object> list, ScriptCallback scriptCallback) {
                return VungleDataResolver.getAdMarketId((Advertisement) list.get(0));
            }
        });
        // getPackedPositionGroup(0L) is 0, giving seed 1.
        hashMap.put(decryptString("", ExpandableListView.getPackedPositionGroup(0L) + 1).intern(), new BaseDataResolver.ScriptFunction() {
            @Override
            public final Object invoke(List<Object> list, ScriptCallback scriptCallback) {
                return VungleDataResolver.getCampaign((Advertisement) list.get(0));
            }
        });
        // The seed is 1 whenever the process id is below 2 to the 22nd, since the shift then
        // yields 0.
        hashMap.put(decryptString("", 1 - (android.os.Process.myPid() >> 22)).intern(), new BaseDataResolver.ScriptFunction() {
            @Override
            public final Object invoke(List<Object> list, ScriptCallback scriptCallback) {
                return VungleDataResolver.getDownloadableUrls((Advertisement) list.get(0));
            }
        });
        int i = guardB + 97;
        guardA = i % 128;
        int parity = i % 2;
        return hashMap;
    }

    /**
     * Returns the identifier found by findFieldKey. On the first lookup it stores the value in
     * cachedValue and passes it to setSdkIdentifier; later calls return the cached value without
     * reflection.
     */
    @Override
    public final String getSdkIdentifier() {
        int base = guardA;
        int i = base + 43;
        guardB = i % 128;
        int parity = i % 2;
        if (cachedValue == null) {
            base += 107;
            guardB = base % 128;
            int baseParity = base % 2;
            // setSdkIdentifier receives the same value stored in cachedValue. When that value is
            // null, the base gets null and the next call runs the lookup again.
            setSdkIdentifier(cachedValue = findFieldKey());
            int j = guardA + 83;
            guardB = j % 128;
            int jParity = j % 2;
        }
        return cachedValue;
    }

    /**
     * Takes the second piece of the identifier split at a decoded delimiter and ignores any later
     * pieces. A null identifier returns null without splitting. For example, if the delimiter were
     * a single char c, AcBcC would split into A, B and C, and B would be returned.
     */
    @Override
    public final String getSdkVersion() {
        String identifier = getSdkIdentifier();
        if (identifier != null) {
            int i = guardB + 19;
            guardA = i % 128;
            int parity = i % 2;
            // String.split reads its argument as a regular expression, so any regex metacharacters
            // in the decoded delimiter act as a pattern, not literally.
            String version = identifier.split(decodeString(false, new int[]{}, "").intern())[1];
            int j = guardA + 53;
            guardB = j % 128;
            int jParity = j % 2;
            return version;
        }
        int i = guardB + 39;
        guardA = i % 128;
        int parity = i % 2;
        return null;
    }

    /**
     * Maps a class name to an SDK Class in two stages. A switch on str.hashCode() picks a
     * candidate, and str.equals against a decoded name confirms it and sets index. A second switch
     * turns index into a class literal. A null str throws NullPointerException at hashCode.
     */
    @Override
    public final Class resolveClass(String str) {
        // The starting value 13 serves one case that matches without assigning index; that name
        // therefore resolves to LocalAdView.
        int index = 13;
        // Every confirmed match leaves this block with break found, skipping the reset to -1
        // below. A failed equals uses a plain break and falls through to that reset.
        found:
        {
            switch (str.hashCode()) {
                // Hash cases only narrow the search, since different strings can share a hash; the
                // equals check stops a colliding name from resolving.
                case -2075872274:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        int i = guardA + 57;
                        guardB = i % 128;
                        int parity = i % 2;
                        index = 17;
                        break found;
                    }
                    break;
                case -2012803321:
                    if (str.equals(decryptString("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1).intern())) {
                        index = 32;
                        break found;
                    }
                    break;
                case -1853707364:
                    if (str.equals(decryptString("", (android.os.Process.myTid() >> 22) + 1).intern())) {
                        index = 30;
                        break found;
                    }
                    break;
                case -1850654380:
                    // index is set before the equals test here, but a mismatch still reaches the
                    // reset to -1, so this early 8 never survives without a match.
                    index = 8;
                    if (str.equals(decryptString("", -(byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                        break found;
                    }
                    break;
                case -1836618638: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(decryptString("", scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1).intern())) {
                        int i = guardB + 49;
                        guardA = i % 128;
                        if (i % 2 != 0) {
                            index = 9;
                            break found;
                        }
                        index = 26;
                        break found;
                    }
                    break;
                }
                // A match here leaves index at its initial 13.
                case -1740904301:
                    if (str.equals(decodeString(true, new int[]{}, "").intern())) {
                        break found;
                    }
                    break;
                case -1721428911:
                    // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the
                    // seed is 1.
                    if (str.equals(decryptString("", -TextUtils.lastIndexOf("", '0', 0)).intern())) {
                        index = 0;
                        break found;
                    }
                    break;
                case -1057659822:
                    if (str.equals(decryptString("", 1 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                        index = 25;
                        break found;
                    }
                    break;
                case -965507231:
                    if (str.equals(decodeString(true, new int[]{}, "").intern())) {
                        index = 22;
                        break found;
                    }
                    break;
                case -899612152:
                    // The inverted test breaks on a mismatch and otherwise sets index 4; the
                    // outcome is the same as the positive form used in other cases.
                    if (!str.equals(decryptString("", -(byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                        break;
                    }
                    index = 4;
                    break found;
                case -828205665:
                    if (str.equals(decryptString("", ExpandableListView.getPackedPositionType(0L) + 1).intern())) {
                        index = 23;
                        break found;
                    }
                    break;
                case -747599243:
                    if (!str.equals(decodeString(true, new int[]{}, "").intern())) {
                        break;
                    }
                    index = 11;
                    break found;
                case -498060603: {
                    if (!str.equals(decryptString("", 1 - TextUtils.indexOf("", "", 0)).intern())) {
                        break;
                    }
                    int i = guardA + 99;
                    guardB = i % 128;
                    int parity = i % 2;
                    index = 6;
                    break found;
                }
                case -350701718:
                    if (str.equals(decodeString(true, new int[]{}, "").intern())) {
                        index = 10;
                        break found;
                    }
                    break;
                case -92732536:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        int i = guardA + 95;
                        guardB = i % 128;
                        index = i % 2 == 0 ? 49 : 28;
                        break found;
                    }
                    break;
                case 156342925: {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (str.equals(decryptString("", (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1).intern())) {
                        index = 31;
                        break found;
                    }
                    break;
                }
                case 315438882: {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (str.equals(decryptString("", (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1).intern())) {
                        int i = guardA + 21;
                        guardB = i % 128;
                        index = i % 2 == 0 ? 77 : 29;
                        break found;
                    }
                    break;
                }
                case 332396988:
                    // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure
                    // spec, giving seed 1.
                    if (str.equals(decryptString("", View.getDefaultSize(0, 0) + 1).intern())) {
                        index = 20;
                        break found;
                    }
                    break;
                case 505165239:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        index = 3;
                        break found;
                    }
                    break;
                case 670892517:
                    // Color.green(0) is 0, so the seed is 1.
                    if (str.equals(decryptString("", Color.green(0) + 1).intern())) {
                        index = 5;
                        break found;
                    }
                    break;
                case 746354589:
                    if (str.equals(decodeString(true, new int[]{}, "").intern())) {
                        int i = guardB + 9;
                        guardA = i % 128;
                        index = i % 2 != 0 ? 53 : 15;
                        break found;
                    }
                    break;
                case 798818448:
                    if (!str.equals(decodeString(false, new int[]{}, "").intern())) {
                        break;
                    }
                    index = 14;
                    break found;
                case 1033471823:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        index = 2;
                        break found;
                    }
                    break;
                case 1110462460:
                    if (str.equals(decryptString("", 1 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                        index = 24;
                        break found;
                    }
                    break;
                case 1205766784:
                    if (str.equals(decryptString("", 1 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                        int i = guardB + 119;
                        guardA = i % 128;
                        int parity = i % 2;
                        index = 1;
                        break found;
                    }
                    break;
                case 1208038126:
                    if (str.equals(decodeString(true, new int[]{}, "").intern())) {
                        index = 7;
                        break found;
                    }
                    break;
                case 1230133745:
                    if (str.equals(decryptString("", 1 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                        index = 21;
                        break found;
                    }
                    break;
                case 1461477995: {
                    if (!str.equals(decryptString("", KeyEvent.keyCodeFromString("") + 1).intern())) {
                        break;
                    }
                    int i = guardB + 51;
                    guardA = i % 128;
                    int parity = i % 2;
                    index = 19;
                    break found;
                }
                case 1611471226:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        index = 16;
                        break found;
                    }
                    break;
                case 1731532800: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts up from boot and is positive on a running device, so
                    // the ternary gives seed 1.
                    if (str.equals(decryptString("", elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1).intern())) {
                        int i = guardA + 93;
                        guardB = i % 128;
                        if (i % 2 == 0) {
                            index = 9;
                            break found;
                        }
                        index = 12;
                        break found;
                    }
                    break;
                }
                case 1766407901:
                    // combineMeasuredStates(0, 0) ORs two zeros to 0, giving seed 1.
                    if (!str.equals(decryptString("", View.combineMeasuredStates(0, 0) + 1).intern())) {
                        break;
                    }
                    index = 27;
                    break found;
                case 1777696764:
                    // TextUtils.indexOf finds no '0' in an empty string, so -(-1) gives seed 1.
                    if (str.equals(decryptString("", -TextUtils.indexOf("", '0')).intern())) {
                        index = 9;
                        break found;
                    }
                    break;
                case 1861686093:
                    if (str.equals(decodeString(false, new int[]{}, "").intern())) {
                        index = 18;
                        break found;
                    }
                    break;
                default:
                    break;
            }
            index = -1;
        }
        // Several indexes share a class, such as 1 and 2 for VungleActivity, so more than one name
        // can resolve to the same type. An index of -1, or any index without a case, returns null.
        switch (index) {
            case 0:
                return Vungle.class;
            case 1:
            case 2:
                return VungleActivity.class;
            case 3:
            case 4:
                return VungleWebViewActivity.class;
            case 5:
                return Advertisement.class;
            case 6:
                return Placement.class;
            case 7:
                return VungleWebClient.class;
            case 8:
                return Report.class;
            case 9:
                return PlayAdCallback.class;
            case 10:
                return Repository.class;
            case 11:
                return AdContract.class;
            case 12:
                return LocalAdContract.class;
            case 13:
                return LocalAdView.class;
            // Nested contract interfaces come back as their own Class objects, distinct from the
            // enclosing LocalAdContract.
            case 14:
                return LocalAdContract.LocalView.class;
            case 15:
                return LocalAdContract.LocalPresenter.class;
            case 16:
                return LocalAdPresenter.class;
            case 17:
                return MRAIDAdPresenter.class;
            case 18: {
                Class cls = AdContract.AdvertisementPresenter.class;
                int i = guardB + 7;
                guardA = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return cls;
            }
            case 19:
                return AdvertisementPresentationFactory.class;
            case 20:
                return WebAdContract.WebAdView.class;
            case 21:
                return WebAdContract.WebAdPresenter.class;
            case 22:
                return WebViewAPI.class;
            case 23:
                return MRAIDAdView.class;
            case 24:
                return WebViewAPI.MRAIDDelegate.class;
            case 25:
                return AdContract.AdvertisementPresenter.EventListener.class;
            case 26:
                return AdActivity.class;
            case 27:
            case 28:
                return VungleBanner.class;
            case 29:
            case 30:
                return VungleBannerView.class;
            case 31:
            case 32:
                return VungleNativeView.class;
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
