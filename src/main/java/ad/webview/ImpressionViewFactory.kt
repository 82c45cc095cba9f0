/*
 * Builds an ImpressionHolder from one ImpressionDependency and an optional ViewGroup. The public
 * holderFactory passes the dependency to four private mapper objects, which build the state, data,
 * info and view parts, and then gives the dependency and all four parts to the holder's
 * constructor. The mappers share no state and only read accessors on the dependency, so calling
 * holderFactory twice with the same input returns two separate holders.
 */
package ad.webview

import android.view.ViewGroup

internal class ImpressionViewFactory : HolderFactoryProvider {

    /**
     * The only member outside code can use to get a holder; it is typed as a plain function, so
     * callers never see ImpressionHolderFactory itself.
     */
    override val holderFactory: (ImpressionDependency, ViewGroup?) -> ImpressionHolder = ImpressionHolderFactory()

    /**
     * The mappers are kept as function-typed fields so that create depends only on their
     * signatures; to change how a part is built, replace its object here.
     */
    private val dataMapper: (ImpressionDependency) -> DaoPopulator = ImpressionDataMapper
    private val infoMapper: (ImpressionDependency) -> ImpressionInfo = ImpressionInfoMapper
    private val stateMapper: (ImpressionDependency) -> ImpressionState = ImpressionStateMapper
    private val viewMapper: (ImpressionDependency, ViewGroup?) -> ImpressionView = ImpressionViewMapper

    /**
     * Declared inner so that create can reach the outer class's private mapper fields.
     */
    private inner class ImpressionHolderFactory : (ImpressionDependency, ViewGroup?) -> ImpressionHolder {

        override fun invoke(impressionDependency: ImpressionDependency, group: ViewGroup?) =
            create(impressionDependency, group)

        /**
         * Kotlin evaluates arguments left to right, so the mappers run in the order state, data,
         * info, view on each call.
         */
        fun create(impressionDependency: ImpressionDependency, group: ViewGroup?) = with(impressionDependency) {
            ImpressionHolder(
                impressionDependency,
                stateMapper(impressionDependency),
                dataMapper(impressionDependency),
                infoMapper(impressionDependency),
                viewMapper(impressionDependency, group)
            )
        }

    }

    private object ImpressionStateMapper : (ImpressionDependency) -> ImpressionState {

        override fun invoke(impressionDependency: ImpressionDependency) = map(impressionDependency)

        /**
         * Reads nine accessors from the dependency, in the order ImpressionStateImpl's constructor
         * expects.
         */
        fun map(impressionDependency: ImpressionDependency): ImpressionStateImpl {
            return ImpressionStateImpl(
                impressionDependency.b(),
                impressionDependency.p(),
                impressionDependency.l(),
                impressionDependency.e(),
                impressionDependency.f(),
                impressionDependency.n(),
                impressionDependency.k(),
                impressionDependency.o(),
                impressionDependency.c()
            )
        }
    }

    private object ImpressionViewMapper : (ImpressionDependency, ViewGroup?) -> ImpressionView {

        override fun invoke(impressionDependency: ImpressionDependency, group: ViewGroup?) =
            map(impressionDependency, group)

        /**
         * Only this mapper receives the ViewGroup, and it passes the group through unchanged,
         * including null.
         */
        fun map(impressionDependency: ImpressionDependency, group: ViewGroup?): ImpressionViewImpl {
            return ImpressionViewImpl(
                impressionDependency.d(),
                impressionDependency.q(),
                impressionDependency.h(),
                group,
                impressionDependency.c(),
                impressionDependency.j(),
                impressionDependency.k()
            )
        }
    }

    private object ImpressionInfoMapper : (ImpressionDependency) -> ImpressionInfo {

        override fun invoke(impressionDependency: ImpressionDependency) = map(impressionDependency)

        /**
         * Reads four accessors from the dependency to build the info part.
         */
        fun map(impressionDependency: ImpressionDependency): ImpressionInfoImpl {
            return ImpressionInfoImpl(
                impressionDependency.b(),
                impressionDependency.a(),
                impressionDependency.g(),
                impressionDependency.c()
            )
        }
    }

    private object ImpressionDataMapper : (ImpressionDependency) -> DaoPopulator {

        override fun invoke(impressionDependency: ImpressionDependency) = map(impressionDependency)

        /**
         * The map function returns ImpressionDataImpl, which invoke hands back as the DaoPopulator
         * the holder expects.
         */
        fun map(impressionDependency: ImpressionDependency): ImpressionDataImpl {
            return ImpressionDataImpl(
                impressionDependency.b(),
                impressionDependency.m(),
                impressionDependency.a(),
                impressionDependency.c(),
                impressionDependency.j(),
                impressionDependency.d(),
                impressionDependency.h(),
                impressionDependency.o(),
                impressionDependency.i()
            )
        }
    }
}
