/*
 * Keeps the last GeoIp set; it is null before any update and after clearGeoIp.
 */
package app.session

import app.geoip.GeoIp

class GeoIpHolder {
    var geoIp: GeoIp? = null
        private set

    fun clearGeoIp() {
        geoIp = null
    }

    fun updateGeoIp(geoIp: GeoIp) {
        this.geoIp = geoIp
    }
}
