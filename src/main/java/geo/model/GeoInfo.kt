/*
 * Geo information, built field by field or from FieldsGeoInfoData.
 */
package geo.model

import app.geoip.GeoIp
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import country2.CurrencyModel

/**
Основная модель данных, содержащая в себе все части гео-информацию.
 */
class GeoInfo(
    val geoIp: GeoIp,
    geoCountry: GeoCountry,
    val currency: CurrencyModel?,
    val hasRegions: Boolean,
    val hasCities: Boolean
) : BaseGeoInfo(geoCountry) {

    /**
     * Copies every field but disableCurrencyChoice, which GeoInfo does not keep; the country goes
     * to BaseGeoInfo.
     */
    constructor(fieldsGeoInfoData: FieldsGeoInfoData) : this(
        geoIp = fieldsGeoInfoData.geoIp,
        geoCountry = fieldsGeoInfoData.geoCountry,
        currency = fieldsGeoInfoData.currency,
        hasRegions = fieldsGeoInfoData.hasRegions,
        hasCities = fieldsGeoInfoData.hasCities
    )

}
