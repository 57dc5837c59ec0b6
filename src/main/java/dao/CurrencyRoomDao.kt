package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.currency3.CurrencyDao
import entities.CountryEntity2

/**
 * CurrencyDao over the "country" table (the countries with their phone codes and currencies).
 */
class CurrencyRoomDao(private val __db: RoomDatabase) : CurrencyDao() {

    /** A country already stored under the same id is replaced. */
    private val __insertionAdapterOfCountryEntity = object : EntityInsertionAdapter<CountryEntity2>(__db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `country` (`id`,`country_name`,`country_phone_code`,`country_code`,`country_currency_id`,`country_image`,`phone_mask_max_length`,`phone_mask_min_length`,`phone_mask`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: CountryEntity2) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindString(2, entity.name)
            statement.bindLong(3, entity.phoneCode.toLong())
            statement.bindString(4, entity.countryCode)
            statement.bindLong(5, entity.currencyId)
            statement.bindString(6, entity.countryImage)
            statement.bindLong(7, entity.phoneMaskMaxLength.toLong())
            statement.bindLong(8, entity.phoneMaskMinLength.toLong())
            statement.bindString(9, entity.phoneMask)
        }
    }

    override suspend fun insert(roomEntity: CountryEntity2) =
        __db.inTransaction { __insertionAdapterOfCountryEntity.insert(roomEntity) }

    override suspend fun insertAll(roomEntities: Collection<CountryEntity2>) =
        __db.inTransaction { __insertionAdapterOfCountryEntity.insert(roomEntities) }

    override suspend fun getAll(): List<CountryEntity2> =
        __db.query("SELECT * FROM `country`") { c ->
            val id = c.getColumnIndexOrThrow("id")
            val name = c.getColumnIndexOrThrow("country_name")
            val phoneCode = c.getColumnIndexOrThrow("country_phone_code")
            val code = c.getColumnIndexOrThrow("country_code")
            val currencyId = c.getColumnIndexOrThrow("country_currency_id")
            val image = c.getColumnIndexOrThrow("country_image")
            val maxLength = c.getColumnIndexOrThrow("phone_mask_max_length")
            val minLength = c.getColumnIndexOrThrow("phone_mask_min_length")
            val mask = c.getColumnIndexOrThrow("phone_mask")
            buildList {
                while (c.moveToNext()) add(
                    CountryEntity2(
                        id = c.getInt(id),
                        name = c.getString(name),
                        phoneCode = c.getInt(phoneCode),
                        countryCode = c.getString(code),
                        currencyId = c.getLong(currencyId),
                        countryImage = c.getString(image),
                        phoneMaskMaxLength = c.getInt(maxLength),
                        phoneMaskMinLength = c.getInt(minLength),
                        phoneMask = c.getString(mask),
                    )
                )
            }
        }

    companion object {
        /** No query of this DAO needs a type converter. */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
