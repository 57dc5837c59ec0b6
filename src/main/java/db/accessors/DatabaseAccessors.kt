/*
 * Hands out DAOs from one OnexDatabase, calling its DAO method on each request; the getter names
 * differ from the returned types, for example getBalanceDao yields LocaleDao.
 */
package db.accessors

import app.currency3.CurrencyDao
import app.currency3.GameDao
import app.currency3.LocaleDao
import app.currency3.NotificationDao
import org.melvorix.onexdatabase.OnexDatabase

class DatabaseAccessors(private val db: OnexDatabase) {

    fun getBalanceDao(): LocaleDao = db.localeDao()

    fun getCouponDao(): CurrencyDao = db.currencyDao()

    fun getUserDao(): GameDao = db.gameDao()

    fun getSettingsDao(): NotificationDao = db.notificationDao()
}
