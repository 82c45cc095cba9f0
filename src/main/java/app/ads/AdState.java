/*
 * Lists ad lifecycle states; allStates builds a fresh array on each call.
 */
package app.ads;

public enum AdState
{
    NOT_AVAILABLE, LOADING, READY, SHOWING, EXPIRED;
    public static AdState[] allStates()
    {
        return new AdState[]{NOT_AVAILABLE, LOADING, READY, SHOWING, EXPIRED};
    }
}
