/*
 * Callback that passes each received GeoIp value unchanged to the held presenter's
 * configureGeoInfo method.
 */
package com.melvorix.settings.child.settings.presenters

import app.geoip.GeoIp

private class SettingsChildPresenterCheckGeoInfo1 (
	private val receiver: SettingsChildPresenter,
) : (GeoIp) -> Unit {
	override fun invoke(p1: GeoIp) = receiver.configureGeoInfo(p1)
}
