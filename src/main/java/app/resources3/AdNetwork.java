/*
 * Lists the supported ad networks, with ALL standing for every network at once.
 */
package app.resources3;

public enum AdNetwork {
    ADCOLONY,
    APPLOVIN,
    UNITY,
    INMOBI,
    FACEBOOK,
    PANGLE,
    FYBER,
    CHARTBOOST,
    VUNGLE,
    OGURY,
    SAS,
    APS,
    ALL;

    /**
     * Builds a new array on each call.
     */
    public static AdNetwork[] allNetworks() {
        return new AdNetwork[]{ADCOLONY, APPLOVIN, UNITY, INMOBI, FACEBOOK, PANGLE, FYBER, CHARTBOOST, VUNGLE, OGURY, SAS, APS, ALL};
    }
}
