/*
 * Implements the database with four DAO instances that are created lazily, each constructed with
 * this database. It overrides the base hooks to report the DAO classes, an empty set, an empty
 * list, an open delegate and a fub built from the four table names. Each getter returns its cached
 * DAO, so a DAO is built on first request and reused afterward.
 */
package org.galtalin.database

import kotlin.reflect.KClass
import unnamed.CountryDao
import unnamed.CountryDao_Impl
import unnamed.CurrenciesDao
import unnamed.CurrenciesDao_Impl
import unnamed.LastActionDao
import unnamed.LastActionDao_Impl
import unnamed.StringsDao
import unnamed.StringsDao_Impl
import unnamed.XPlatformDatabaseOpenDelegate
import unnamed.e28
import unnamed.fub
import unnamed.lge

internal class XPlatformDatabase_Impl : XPlatformDatabase() {

    /**
     * The lazy blocks use Kotlin's default synchronized mode, so concurrent first calls construct
     * each DAO only once per database instance.
     */
    private val stringsDaoLazy = lazy { StringsDao_Impl(this) }
    private val currenciesDaoLazy = lazy { CurrenciesDao_Impl(this) }
    private val countryDaoLazy = lazy { CountryDao_Impl(this) }
    private val lastActionDaoLazy = lazy { LastActionDao_Impl(this) }

    /**
     * Maps each of the four DAO interfaces to an empty list. Keep this map in step with the
     * getters below.
     */
    override fun k(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        StringsDao::class to emptyList(),
        CurrenciesDao::class to emptyList(),
        CountryDao::class to emptyList(),
        LastActionDao::class to emptyList()
    )

    /**
     * Returns a new empty mutable set on every call.
     */
    override fun j(): Set<KClass<out e28>> {
        return mutableSetOf<KClass<out e28>>()
    }

    /**
     * Ignores the given map and always returns a new empty list.
     */
    override fun c(
        autoMigrationSpecs: Map<KClass<out e28>, e28>
    ): List<lge> {
        return mutableListOf()
    }

    override fun e(): e28 {
        return XPlatformDatabaseOpenDelegate(this)
    }

    /**
     * Passes this database, two empty maps and the table names strings, currencies, country and
     * last_action, in that order.
     */
    override fun d(): fub {
        return fub(
            this,
            mutableMapOf(),
            mutableMapOf(),
            "strings",
            "currencies",
            "country",
            "last_action"
        )
    }

    override fun getStringsDao(): StringsDao {
        return stringsDaoLazy.value
    }

    override fun getCurrenciesDao(): CurrenciesDao {
        return currenciesDaoLazy.value
    }

    override fun getCountryDao(): CountryDao {
        return countryDaoLazy.value
    }

    override fun getLastActionDao(): LastActionDao {
        return lastActionDaoLazy.value
    }

    companion object {
        const val version: Int = 0
    }
}
