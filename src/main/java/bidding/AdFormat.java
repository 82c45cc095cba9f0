/*
 * Maps integer ad-format codes to enum constants and converts each constant to the app-wide ad
 * type. A static table keyed by code is filled once when the enum loads, so code lookups are
 * single map reads.
 */
package bidding;

import androidx.annotation.NonNull;

import java.util.HashMap;

public enum AdFormat {

    /**
     * Unknown ad format.
     */
    UNKNOWN(-1),
    /**
     * Banner format.
     */
    BANNER(0),
    /**
     * Interstitial format.
     */
    INTERSTITIAL(1),
    /**
     * Rewarded video format.
     */
    REWARDED_VIDEO(2);

    /**
     * Filled by the static block below from values(); each constant has its own code, so no entry
     * overwrites another.
     */
    @NonNull
    private static HashMap<Integer, AdFormat> byCode = new HashMap<>();

    static {
        for (AdFormat value : values()) {
            byCode.put(value.code, value);
        }
    }

    private int code;

    AdFormat(int code) {
        this.code = code;
    }

    public static AdFormat[] getAll() {
        return new AdFormat[]{UNKNOWN, BANNER, INTERSTITIAL, REWARDED_VIDEO};
    }

    @NonNull
    public static app.ads.AdType toAdType(@NonNull AdFormat adFormat) {
        switch (adFormat) {
            case UNKNOWN:
                return app.ads.AdType.UNKNOWN;
            case BANNER:
                return app.ads.AdType.BANNER;
            case INTERSTITIAL:
                return app.ads.AdType.INTERSTITIAL;
            case REWARDED_VIDEO:
                return app.ads.AdType.REWARDED_VIDEO;
            default:
                return app.ads.AdType.UNKNOWN;
        }
    }

    @NonNull
    public static AdFormat fromCode(int code) {
        // Codes not in the table fall back to UNKNOWN, so fromCode(5) gives UNKNOWN, just as
        // fromCode(-1) does.
        return byCode.get(code) == null ? UNKNOWN : byCode.get(code);
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public app.ads.AdType getAdType() {
        return toAdType(this);
    }
}
