/*
 * Enumerates ad formats with integer ids and maps ids back to formats through a lookup table
 * filled once when the enum class initializes.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.HashMap;

public enum AdFormat
{
    UNKNOWN(-1), BANNER(0), INTERSTITIAL(1), REWARDED_VIDEO(2), NATIVE(3);

    @NonNull
    public static HashMap<Integer, AdFormat> formatsById = new HashMap<>();

    static {
        for(AdFormat format : AdFormat.values())
        {
            formatsById.put(format.id, format);
        }
    }

    public final int id;
    AdFormat(int id)
    {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static AdFormat[] allFormats()
    {
        return new AdFormat[]{UNKNOWN, BANNER, INTERSTITIAL, REWARDED_VIDEO, NATIVE};
    }

    @NonNull
    public static AdFormat fromId(int id)
    {
        AdFormat answer = formatsById.get(id);
        // Ids with no entry fall back to UNKNOWN, so fromId(7) returns UNKNOWN rather than null.
        return (answer != null)? answer : UNKNOWN;
    }
}
