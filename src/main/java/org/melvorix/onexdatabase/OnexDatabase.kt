/*
 * Defines the Room database, which exposes four DAOs. The create function builds it on the file
 * onexdatabase.name and registers twenty-five migration objects.
 */
package org.melvorix.onexdatabase

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.currency3.CurrencyDao
import app.currency3.GameDao
import app.currency3.LocaleDao
import app.currency3.NotificationDao
import migrations.migration1
import migrations.migration2
import migrations.migration3
import migrations.migration4
import migrations.migration5
import migrations.migration6
import migrations.migration7
import migrations.migration8
import migrations.migration9
import migrations.migration10
import migrations.migration11
import migrations.migration12
import migrations.migration13
import migrations.migration14
import migrations.migration15
import migrations.migration16
import migrations.migration17
import migrations.migration18
import migrations.migration19
import migrations.migration20
import migrations.migration21
import migrations.migration22
import migrations.migration23
import migrations.migration24
import migrations.migration25

/**
 * Room generates the concrete subclass, including the bodies of the four DAO getters.
 */
abstract class OnexDatabase : RoomDatabase() {

    abstract fun localeDao(): LocaleDao

    abstract fun currencyDao(): CurrencyDao

    abstract fun gameDao(): GameDao

    abstract fun notificationDao(): NotificationDao

    companion object {
        /**
         * Each call builds a new instance, so callers should share one. When the database is first
         * opened, Room runs the registered migrations that lead from the stored schema version to
         * the current one. If no chain of migrations covers a step, opening throws, because no
         * destructive fallback is configured.
         */
        fun create(context: Context): OnexDatabase =
            Room.databaseBuilder(context, OnexDatabase::class.java, "onexdatabase.name")
                .addMigrations(
                    migration1(), migration2(), migration3(), migration4(), migration5(),
                    migration6(), migration7(), migration8(), migration9(), migration10(),
                    migration11(), migration12(), migration13(), migration14(), migration15(),
                    migration16(), migration17(), migration18(), migration19(), migration20(),
                    migration21(), migration22(), migration23(), migration24(), migration25()
                )
                .build()
    }
}
