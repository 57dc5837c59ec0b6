package org.melvorix.vip_club.di

import garvotor.GarvoTorComponent

/**
 * Implemented by the application: the VIP club fragment casts it to this to get its injector.
 */
interface GarvoTorComponentProvider {
    fun garvoTorComponent(): GarvoTorComponent
}
