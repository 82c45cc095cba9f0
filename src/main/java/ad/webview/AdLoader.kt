/*
 * Gathers the SDK pieces an ad load needs from a DependencyContainer and passes them to a loader
 * function supplied by the caller. The get lambda returns a nine-argument function, and loadAd
 * calls get() anew each time, applies the result to the gathered dependencies and returns whatever
 * it produces.
 */
package ad.webview

import android.os.Handler
import config.AdConfig
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference

class AdLoader(
    adType: AdType,
    private val get: () -> (
        RequestController,
        AdSettings,
        Handler,
        AtomicReference<*>,
        ScheduledExecutorService,
        RequestInfoTracker,
        DataStore,
        SessionInfo,
        AdLogger
    ) -> Any,
    private val config: AdConfig?,
    private val dependencyContainer: DependencyContainer = DependencyContainer,
) {
    /**
     * Although declared lazy, this is built during construction, because the requestController and
     * settings initializers below read it.
     */
    private val service: AdService by lazy {
        AdService(
            dependencyContainer.applicationComponent(),
            dependencyContainer.sdkComponent(),
            adType,
            dependencyContainer.viewComponent(),
            dependencyContainer.networkComponent(),
            config,
            dependencyContainer.privacyComponent(),
            dependencyContainer.trackerComponent()
        )
    }
    private val requestController = service.requestController()
    private val settings = service.adSettings()
    private val handler = dependencyContainer.applicationComponent().uiHandler()
    /**
     * Resolved on the first loadAd, unlike the eagerly fetched fields around it.
     */
    private val pendingRequestRef: AtomicReference<*> by lazy {
        dependencyContainer.sdkComponent().pendingRequestRef()
    }
    private val scheduler = dependencyContainer.executorComponent().scheduler()
    private val dataStore = dependencyContainer.sdkComponent().dataStore()
    private val sessionInfo = dependencyContainer.applicationComponent().session()
    private val adRequestInfoTracker =
        RequestInfoTrackerFactory(dependencyContainer.applicationComponent()).create()

    /**
     * The adLogger is looked up on every call rather than cached.
     */
    fun loadAd(): Any = get()(
        requestController,
        settings,
        handler,
        pendingRequestRef,
        scheduler,
        adRequestInfoTracker,
        dataStore,
        sessionInfo,
        dependencyContainer.trackerComponent().adLogger()
    )
}
