/*
 * Holds a mutable ad record that implements Ad. Public fields hold the title, texts, tags,
 * provider, format, params and assets, and each has a plain getter and setter that reads or
 * replaces the field directly. Nullable fields start null, while headline and subtitle start empty
 * and format starts as UNKNOWN, so the non-null getters never see null unless a caller passes one
 * in. The Ad methods for creative and extra parameters always return null, and getAd returns the
 * instance itself.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import assets.AdAsset;

import bidding.BiddingPrice;

import java.util.ArrayList;
import java.util.HashMap;

import provider.AdProvider;

public class AdImpl implements Ad
{
    public static final int ZERO = 0;
    public int id;
    @Nullable
    public String title;
    @Nullable
    public String description;
    @Nullable
    public ArrayList<String> tags = null;
    @Nullable
    public String category = null;
    @NonNull
    public String headline = "";
    @NonNull
    public String subtitle = "";
    public int counter = 0;
    public int limit = 0;
    @Nullable
    public AdProvider provider;
    @NonNull
    public AdFormat format = AdFormat.UNKNOWN;
    @Nullable
    public HashMap<String, String> params;
    @Nullable
    public AdAsset[] assets;

    @Nullable
    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public int getId() {
        return id;
    }

    @Nullable
    @Override
    public BiddingPrice getCreative() {
        return null;
    }

    @NonNull
    @Override
    public AdFormat getFormat() {
        return format;
    }

    @Nullable
    @Override
    public AdImpl getAd() {
        // Returns this object, so callers holding an Ad can reach the concrete fields without a
        // cast.
        return this;
    }

    @Nullable
    public ArrayList<String> getTags() {
        // Returns the stored list itself, so changes a caller makes to it alter this ad's tags.
        return tags;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    @Override
    public HashMap<String, Object> getExtraParameters() {
        return null;
    }

    public int getLimit() {
        return limit;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Deprecated
    public int getIdLegacy() {
        // Delegates to getId, so both names read the same id field.
        return getId();
    }

    @Nullable
    public AdProvider getProvider() {
        return provider;
    }

    @NonNull
    public String getSubtitle() {
        return subtitle;
    }

    @NonNull
    public String getHeadline() {
        return headline;
    }

    @Nullable
    public HashMap<String, String> getParams() {
        return params;
    }

    @Nullable
    public AdAsset[] getAssets() {
        return assets;
    }

    public int getCounter() {
        return counter;
    }

    /*****************************************************************/
    /*                        SETTERS  METHODS                       */
    /*****************************************************************/

    public void setHeadline(@NonNull String headline) {
        // Stores the reference as given; the annotation documents the non-null rule, but nothing
        // here checks it.
        this.headline = headline;
    }

    public void setParams(@Nullable HashMap<String, String> params) {
        this.params = params;
    }

    public void setAssets(@Nullable AdAsset[] assets) {
        // Keeps the caller's array itself, so later edits to that array show through getAssets.
        this.assets = assets;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setTags(@Nullable ArrayList<String> tags) {
        this.tags = tags;
    }

    public void setCategory(@Nullable String category) {
        this.category = category;
    }

    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    public void setFormat(@NonNull AdFormat format) {
        this.format = format;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Deprecated
    public void setIdLegacy(int id) {
        // Routes through setId so the legacy setter and the current setter stay equivalent.
        setId(id);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProvider(@Nullable AdProvider provider) {
        this.provider = provider;
    }

    public void setSubtitle(@NonNull String subtitle) {
        this.subtitle = subtitle;
    }
}
