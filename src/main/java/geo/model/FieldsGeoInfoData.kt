package geo.model

import app.geoip.GeoIp
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import country2.CurrencyModel

/**
 * Предназначен для сохранения сгенерированных полей
 * после получения гео-информации
 */
data class FieldsGeoInfoData(
    val geoIp: GeoIp = GeoIp(),
    val geoCountry: GeoCountry,
    val currency: CurrencyModel?,
    val disableCurrencyChoice: Boolean = false,
    val hasRegions: Boolean,
    val hasCities: Boolean
)
