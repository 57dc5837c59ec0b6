package org.melvorix.client1.apidata.model.starter

import app.settings5.DeviceInfo
import domain.MainDomainResolver

/**
 * The start's data: built by StarterRepository_Factory from the domain resolver and the device's
 * info. Its callers in the build call none of its members yet.
 */
class StarterRepository(
    private val mainDomainResolver: MainDomainResolver,
    private val deviceInfo: DeviceInfo
)
