/*
 * Describes an ad placement by a network id, a numeric tag or a string name, a placement id, a
 * sequence, an optional suffix and a master flag, and reduces them to one identity string. The
 * constructors chain into one of two full forms, which set either the tag or the name, leave the
 * other at its default, and then build the identity. equals, hashCode and toString all use that
 * string, so two units match whenever their identities match, even if they are different objects.
 * Static constants at the end define preset units.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.URL;
import java.util.List;
import java.util.Map;

import sources.AdSource;
import sources.BidSource;

public class AdUnit
{

    public long networkId;
    public long placementId;
    @NonNull
    public String name = "";
    @NonNull
    public String identity = "";
    @Nullable
    public final String sequence;
    @Nullable
    public final String suffix;

    /**
     * Stays -1 for units built with a name, and shows up as -1 in their identity.
     */
    public long tag = -1;
    public boolean master;
    @Nullable
    public URL url = null;
    @Nullable
    public Map<Object,Object> extraParams;
    @Nullable
    public List<AdSource> adSources = null;
    @Nullable
    public List<BidSource> bidSources = null;

    public AdUnit(long networkId, long tag, long placementId, @Nullable String sequence) {
        this(networkId, tag, placementId, sequence, null, true);
    }

    public AdUnit(long networkId, @NonNull String name, long placementId, @Nullable String sequence) {
        this(networkId, name, placementId, sequence, null, true);
    }

    public AdUnit(long networkId, long tag, long placementId, @Nullable String sequence, @Nullable String suffix) {
        this(networkId, tag, placementId, sequence, suffix, true);
    }

    public AdUnit(long networkId, @NonNull String name, long placementId, @Nullable String sequence, @Nullable String suffix) {
        this(networkId, name, placementId, sequence, suffix, true);
    }

    public AdUnit(long networkId, long tag, long placementId, @Nullable String sequence, @Nullable String suffix, boolean master) {
        this.networkId = networkId;
        this.tag = tag;
        this.placementId = placementId;
        this.sequence = sequence;
        this.master = master;
        this.suffix = suffix;

        // Runs last so the identity includes every field just assigned.
        computeIdentity();
    }


    public AdUnit(long networkId, @NonNull String name, long placementId, @Nullable String sequence, @Nullable String suffix, boolean master)
    {
        this.networkId = networkId;
        this.name = name;
        this.placementId = placementId;
        this.sequence = sequence;
        this.master = master;
        this.suffix = suffix;

        computeIdentity();
    }

    @Nullable
    public URL getUrl() {
        return url;
    }

    public long getPlacementId() {
        return placementId;
    }

    @Nullable
    public String getTag() {
        // Returns the sequence string, not the numeric tag field; getSequence is the method that
        // returns the tag.
        return sequence;
    }

    @Nullable
    public Map<Object,Object> getExtraParams() {
        return extraParams;
    }

    public long getSequence()
    {
        return tag;
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean matches = false;
        if (obj instanceof AdUnit)
        {
            AdUnit adUnit = (AdUnit) obj;
            // Identity strings decide equality; a null or non-AdUnit argument yields false.
            matches = identity.equals(adUnit.identity);
        }

        return matches;
    }

    @NonNull
    public String getName()
    {
        return name;
    }

    @Nullable
    public List<AdSource> getAdSources() {
        return adSources;
    }

    @Nullable
    public List<BidSource> getBidSources() {
        return bidSources;
    }

    @Override
    public int hashCode()
    {
        // Matches equals by hashing the same identity string; a unit used as a map key must not
        // have its identity recomputed while stored, or lookups will miss it.
        return identity.hashCode();
    }

    public long getNetworkId()
    {
        return networkId;
    }

    @Nullable
    public String getSuffix()
    {
        return suffix;
    }

    public boolean isMaster()
    {
        return master;
    }

    public void setUrl(@Nullable URL url)
    {
        this.url = url;

        // Recomputed because the url is part of the identity, so setting it changes equality and
        // the hash.
        computeIdentity();
    }

    public void setExtraParams(@Nullable Map<Object, Object> extraParams)
    {
        this.extraParams = extraParams;

        computeIdentity();
    }



    public void setAdSources(@Nullable List<AdSource> adSources) {
        // Does not recompute the identity, so the list enters it only at a later computeIdentity
        // call, such as one from setUrl or setExtraParams.
        this.adSources = adSources;
    }

    public void setBidSources(@Nullable List<BidSource> bidSources) {
        this.bidSources = bidSources;
    }

    /**
     * Joins the fields with slashes and appends the suffix, extra params, url and source lists
     * only when they are non-null. Example: BANNER_UNIT_1 uses the name constructor, so tag is -1,
     * master is true and suffix is null, giving the identity 104808/-1/663262/15140//master, where
     * the empty sequence leaves two adjacent slashes. Changing a public field directly leaves the
     * identity stale until this method is called again; it is final, so a subclass cannot override
     * what the constructors run.
     */
    public final void computeIdentity()
    {
        identity = networkId +
                "/" + tag +
                "/" + name +
                "/" + placementId +
                "/" + sequence +
                "/" + (master ? "master":"slave") +
                ((suffix != null) ? ("/" + suffix):"") +
                ((extraParams != null) ? ("/" + extraParams):"") +
                ((url != null) ? ("/" + url):"") +
                ((adSources != null) ? ("/" + adSources):"") +
                ((bidSources != null) ? ("/" + bidSources):"");
    }

    public boolean hasName() {
        // Returns false for units built with a tag, whose name stays empty, and for a null name
        // assigned directly to the public field.
        boolean nonNullNameAndNotEmpty = (name != null && !name.isEmpty());
        return nonNullNameAndNotEmpty;
    }

    @NonNull
    @Override
    public String toString()
    {
        return identity;
    }

    public static final AdUnit BANNER_UNIT_1 = new AdUnit(104808, "663262", 15140, "");
    public static final AdUnit BANNER_UNIT_2 = new AdUnit(104808, "663530", 15140, "");
    public static final AdUnit BANNER_UNIT_3 = new AdUnit(104808, "977588", 15140, "");
    public static final AdUnit BANNER_UNIT_4 = new AdUnit(104808, "663531", 15140, "");
    public static final AdUnit INTERSTITIAL_UNIT_1 = new AdUnit(104808, "663264", 12167, "");
    public static final AdUnit INTERSTITIAL_UNIT_2 = new AdUnit(104808, "977590", 12167, "");
    public static final AdUnit INTERSTITIAL_UNIT_3 = new AdUnit(104808, "977595", 12167, "");
    public static final AdUnit REWARDED_VIDEO_UNIT = new AdUnit(104808, "795153", 12167, "rewardedvideo");
    public static final AdUnit BANNER_UNIT_5 = new AdUnit(104808, "977584",15140, "");
    public static final AdUnit BANNER_UNIT_6 = new AdUnit(104808, "977585",15140, "");
    public static final AdUnit BANNER_UNIT_7 = new AdUnit(104808, "720265",15140, "");
    public static final AdUnit BANNER_UNIT_8 = new AdUnit(104808, "977587",15140, "");
    public static final AdUnit BANNER_UNIT_9 = new AdUnit(104808, "692588",15140, "");
    /**
     * These three presets share network, name and placement and differ only in sequence, which
     * keeps their identities, and so their equality, distinct.
     */
    public static final AdUnit BANNER_INAPP_BIDDING = new AdUnit(104808, "1160279",85867, "banner-inapp-bidding");
    public static final AdUnit INTERSTITIAL_INAPP_BIDDING = new AdUnit(104808, "1160279",85867, "interstitial-inapp-bidding");
    public static final AdUnit REWARDED_INAPP_BIDDING = new AdUnit(104808, "1160279",85867, "rewarded-inapp-bidding");
}
