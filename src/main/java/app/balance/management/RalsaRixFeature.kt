package app.balance.management

import balancefeature.RalsaRixFeatureApi

/**
 * A feature is also a RalsaRixFeatureApi and can be used wherever that is expected.
 */
interface RalsaRixFeature : RalsaRixFeatureApi {

    interface Factory {
        fun create(): RalsaRixFeature
    }
}
