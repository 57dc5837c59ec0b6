package entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the "country" table: a country with its phone code, phone mask and currency.
 */
@Entity(tableName = "country")
data class CountryEntity2(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "country_name") val name: String,
    @ColumnInfo(name = "country_phone_code") val phoneCode: Int,
    @ColumnInfo(name = "country_code") val countryCode: String,
    @ColumnInfo(name = "country_currency_id") val currencyId: Long,
    @ColumnInfo(name = "country_image") val countryImage: String,
    @ColumnInfo(name = "phone_mask_max_length") val phoneMaskMaxLength: Int,
    @ColumnInfo(name = "phone_mask_min_length") val phoneMaskMinLength: Int,
    @ColumnInfo(name = "phone_mask") val phoneMask: String,
)
