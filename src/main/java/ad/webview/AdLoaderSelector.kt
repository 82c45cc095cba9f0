/*
 * Chooses the loader for a request: loadOpenRTBAd when a bid response is present, else loadAdGet,
 * with params passed through unchanged.
 */
package ad.webview

object AdLoaderSelector {

    fun selectLoader(
        appRequest: AppRequest,
        params: LoadParams,
        loadOpenRTBAd: st.p_2,
        loadAdGet: st.p_2
    ): ts.t0_2<st.p_2, LoadParams> = if (appRequest.getBidResponse() != null) {
        ts.t0_2(loadOpenRTBAd, params)
    } else {
        ts.t0_2(loadAdGet, params)
    }
}
