package app.feature.providers

import app.prilafen.PrilaFenComponentImpl
import zenvavo.TorsaRiaNavigator
import navigation2.RouterProvider

interface PrilaFenComponentProvider {

    companion object PrilaFenProviders {

        /**
         * Returns the router of the given RouterProvider, typed as TorsaRiaNavigator.
         */
        fun providePrilaFenFeatureApi(prilaFenFeature: RouterProvider): TorsaRiaNavigator = prilaFenFeature.router

    }

    fun createPrilaFenFeature(prilaFenFeatureImpl: PrilaFenComponentImpl): RouterProvider

}
