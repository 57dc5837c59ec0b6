/*
 * Declares a component that turns a RalsaRixFeatureImpl into a RalsaRixFeatureApi and a
 * RalsaRixComponentBuilder into a ComponentProvider.
 */
package app.balance.management

import balance.management.RalsaRixComponentBuilder
import balancefeature.RalsaRixFeatureApi
import balancescreens.RalsaRixScreenFactory
import settings.ComponentProvider

interface RalsaRixComponent {

    fun createFeature(
        ralsaRixFeatureImpl:
        RalsaRixFeatureImpl,
    ): RalsaRixFeatureApi

    fun createFragmentComponent(
        ralsaRixFragmentComponentFactory:
        RalsaRixComponentBuilder,
    ): ComponentProvider

    companion object {
        /**
         * Hands out the screen factory of the given feature as is.
         */
        fun provideRalsaRixApi(ralsaRixFeature: RalsaRixFeatureApi): RalsaRixScreenFactory {
            return ralsaRixFeature.screenFactory
        }
    }
}
