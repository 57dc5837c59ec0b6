/*
 * Declares an abstract database type on top of yqj that exposes four DAOs through abstract
 * getters. Its companion holds the full ordered array of migration objects, which can be reached
 * without an instance. A concrete subclass must implement every getter.
 */
package org.galtalin.database

import unnamed.CountryDao
import unnamed.CurrenciesDao
import unnamed.LastActionDao
import unnamed.StringsDao
import unnamed.XPlatformMigrations
import unnamed.yqj

internal abstract class XPlatformDatabase : yqj() {

    /**
     * Callers get each DAO only through these getters, so any concrete database decides how DAO
     * instances are created and shared.
     */
    abstract fun getStringsDao(): StringsDao

    abstract fun getCurrenciesDao(): CurrenciesDao

    abstract fun getCountryDao(): CountryDao

    abstract fun getLastActionDao(): LastActionDao

    companion object {
        /**
         * Despite its name, this holds migrations: MIGRATION_1 through MIGRATION_26 from
         * XPlatformMigrations, 26 entries in ascending numeric order.
         */
        val tables = arrayOf(
            XPlatformMigrations.MIGRATION_1,
            XPlatformMigrations.MIGRATION_2,
            XPlatformMigrations.MIGRATION_3,
            XPlatformMigrations.MIGRATION_4,
            XPlatformMigrations.MIGRATION_5,
            XPlatformMigrations.MIGRATION_6,
            XPlatformMigrations.MIGRATION_7,
            XPlatformMigrations.MIGRATION_8,
            XPlatformMigrations.MIGRATION_9,
            XPlatformMigrations.MIGRATION_10,
            XPlatformMigrations.MIGRATION_11,
            XPlatformMigrations.MIGRATION_12,
            XPlatformMigrations.MIGRATION_13,
            XPlatformMigrations.MIGRATION_14,
            XPlatformMigrations.MIGRATION_15,
            XPlatformMigrations.MIGRATION_16,
            XPlatformMigrations.MIGRATION_17,
            XPlatformMigrations.MIGRATION_18,
            XPlatformMigrations.MIGRATION_19,
            XPlatformMigrations.MIGRATION_20,
            XPlatformMigrations.MIGRATION_21,
            XPlatformMigrations.MIGRATION_22,
            XPlatformMigrations.MIGRATION_23,
            XPlatformMigrations.MIGRATION_24,
            XPlatformMigrations.MIGRATION_25,
            XPlatformMigrations.MIGRATION_26,
        )
    }
}
