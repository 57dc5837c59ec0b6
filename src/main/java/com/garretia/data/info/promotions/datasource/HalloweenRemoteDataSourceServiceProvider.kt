/*
 * Acts as a function that, each time it is invoked, asks the injected ServiceGenerator for a
 * HalloweenService.
 */
package com.garretia.data.info.promotions.datasource

import app.network2.ServiceGenerator
import promotions.HalloweenService

internal class HalloweenRemoteDataSourceServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) : () -> HalloweenService {
    override fun invoke(): HalloweenService =
        serviceGenerator.getService(HalloweenService::class)
}
