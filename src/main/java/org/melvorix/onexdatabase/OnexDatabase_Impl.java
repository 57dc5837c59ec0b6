/*
 * Defines the database class that creates, drops, validates and empties fourteen tables and hands
 * out four data access objects. createOpenHelper wraps a RoomOpenHelper whose delegate runs the
 * CREATE statements for a new file, drops every table when a migration is destructive, and on each
 * open compares every live table with the columns it expects before the database is used. onOpen
 * first stores the opened handle in mDatabase and then starts the invalidation tracker, which
 * watches the same fourteen table names listed in createInvalidationTracker. Each DAO accessor
 * builds its implementation once, on first call, and caches it in a volatile field that all
 * threads share.
 */
package org.melvorix.onexdatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.currency3.BetDao;
import dao.BetDaoImpl;
import app.currency3.CacheDao;
import dao.CacheDaoImpl;
import app.currency3.ChampDao;
import dao.ChampDaoImpl;
import app.currency3.CurrencyDao;
import app.currency3.CurrencyDaoImpl;
import dao.CurrencyRoomDao;
import app.currency3.GameDao;
import app.currency3.LocaleDao;
import dao.LocaleDaoImpl;
import app.currency3.NotificationDao;
import dao.NotificationDaoImpl;
import app.currency3.ProfileDao;
import dao.ProfileDaoImpl;
import app.currency3.PromoDao;
import dao.PromoDaoImpl;
import app.currency3.ProviderDao;
import dao.ProviderDaoImpl;
import app.currency3.ReferenceDao;
import dao.ReferenceDaoImpl;
import app.currency3.SettingsDao;
import dao.SettingsDaoImpl;
import app.currency3.WalletDao;
import dao.WalletDaoImpl;

/**
 * Every table name appears in five places: the tracker list, createAllTables, dropAllTables,
 * onValidateSchema and clearAllTables. Adding, renaming or removing a table means changing all
 * five together, or opening, observing or clearing will disagree with the file on disk.
 */
public final class OnexDatabase_Impl extends OnexDatabase {

    /**
     * Cached GameDao, null until gameDao() first runs. It is volatile so that a thread taking the
     * unlocked fast path in gameDao() sees a fully built instance and not a half-published one.
     */
    public volatile GameDao sportsDao;

    /**
     * Cached LocaleDao for localeDao(), filled lazily under the same volatile, double-checked
     * pattern as the other DAO fields.
     */
    public volatile LocaleDao registrationDao;

    /**
     * Cached NotificationDao for notificationDao(), null until that accessor first runs.
     */
    public volatile NotificationDao stringsDao;

    /**
     * Cached CurrencyDao for currencyDao(), null until that accessor first runs.
     */
    public volatile CurrencyDao favoritesDao;

    /**
     * An empty set means no auto-migration spec classes have to be supplied when the database is
     * built.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Each key is a DAO interface and each value is the list of converter classes that its
     * implementation reports. The database checks these lists against the converters it was given,
     * so each key must name the interface whose implementation is actually instantiated by the
     * matching accessor.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(ReferenceDao.class, ReferenceDaoImpl.getRequiredConverters());
        // GameDao is paired with CurrencyDaoImpl's converters because gameDao() builds a
        // CurrencyDaoImpl. Pairing it with any other class would check the wrong converter list.
        typeConverters.put(GameDao.class, CurrencyDaoImpl.getRequiredConverters());
        typeConverters.put(PromoDao.class, PromoDaoImpl.getRequiredConverters());
        typeConverters.put(ProfileDao.class, ProfileDaoImpl.getRequiredConverters());
        typeConverters.put(SettingsDao.class, SettingsDaoImpl.getRequiredConverters());
        typeConverters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        typeConverters.put(LocaleDao.class, LocaleDaoImpl.getRequiredConverters());
        typeConverters.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
        // CurrencyDao is paired with CurrencyRoomDao, the class that currencyDao() instantiates.
        typeConverters.put(CurrencyDao.class, CurrencyRoomDao.getRequiredConverters());
        typeConverters.put(WalletDao.class, WalletDaoImpl.getRequiredConverters());
        typeConverters.put(ProviderDao.class, ProviderDaoImpl.getRequiredConverters());
        typeConverters.put(ChampDao.class, ChampDaoImpl.getRequiredConverters());
        typeConverters.put(BetDao.class, BetDaoImpl.getRequiredConverters());
        return typeConverters;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no table is treated as a shadow of another and no views are
        // tracked. Change tracking covers only the plain table names passed below.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only these fourteen names can be observed. A query against a table left off this list
        // would never be reported as changed, even after writes to it.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "bet_events", "currencies", "sports", "events", "event_groups", "favorite_champs", "favorite_games", "strings", "last_action", "country", "market_filter", "statistic_dictionaries", "registration", "quick_bet_settings_table");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 26 is the schema version that RoomOpenHelper compares with the version stored in
        // the file. The comparison decides whether it runs onCreate, runs the migrations, or falls
        // back to dropAllTables followed by createAllTables.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(26) {
            // Runs only when the file has no schema yet. Column types, nullability, keys and
            // defaults written here must mirror onValidateSchema exactly, or the next open fails
            // validation.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Each DEFAULT clause must match the default text that validation expects. For
                // example, main_game_id DEFAULT 0 is checked against "0" and vid DEFAULT ''
                // against "''". The id column is AUTOINCREMENT, so SQLite assigns ids when rows
                // are inserted without one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `bet_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `game_id` INTEGER NOT NULL, `main_game_id` INTEGER NOT NULL DEFAULT 0, `player_id` INTEGER NOT NULL, `sport_id` INTEGER NOT NULL, `player_name` TEXT NOT NULL, `game_match_name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `express_number` INTEGER NOT NULL, `coefficient` TEXT NOT NULL, `param` REAL NOT NULL, `time_start` INTEGER NOT NULL DEFAULT 0, `vid` TEXT NOT NULL DEFAULT '', `full_name` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL, `kind` INTEGER NOT NULL, `type` INTEGER NOT NULL, `players_duel_game` TEXT NOT NULL DEFAULT '', `coupon_entry_feature_id` INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `currencies` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `top` INTEGER NOT NULL, `ruble_to_currency_rate` REAL NOT NULL, `symbol` TEXT NOT NULL, `min_out_deposit` REAL NOT NULL, `min_out_deposit_electron` REAL NOT NULL, `min_sum_bets` REAL NOT NULL, `round` INTEGER NOT NULL, `registration_hidden` INTEGER NOT NULL, `crypto` INTEGER NOT NULL, `initialBet` REAL NOT NULL, `betStep` REAL NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sports` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `team` TEXT NOT NULL, `short_name` TEXT NOT NULL, `cyber` INTEGER NOT NULL, `background` TEXT NOT NULL, `image_small` TEXT NOT NULL, `image_popular` TEXT NOT NULL, `background_tablet` TEXT NOT NULL, `background_champ_default` TEXT NOT NULL, `background_champ_tablet_default` TEXT NOT NULL, `background_champ_header_default` TEXT NOT NULL, `background_champ_header_tablet_default` TEXT NOT NULL, `game_background` TEXT NOT NULL, `sub_sports` TEXT NOT NULL, `image_champ_small` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type_param` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `event_groups` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `count_cols` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The key is the TEXT column primary_key, and id is an ordinary column. Two rows
                // with id 5 can both exist as long as their primary_key values differ, and
                // validation matches this by giving id key position 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_champs` (`id` INTEGER NOT NULL, `is_live` INTEGER NOT NULL, `screen_type` TEXT NOT NULL, `primary_key` TEXT NOT NULL, PRIMARY KEY(`primary_key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_games` (`id` INTEGER NOT NULL, `main_game_id` INTEGER NOT NULL, `is_live` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The composite key orders key first, then locale, so each key holds one value per
                // locale. Rows ('en', 'title') and ('de', 'title') can coexist, but a second
                // ('en', 'title') collides with the first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `strings` (`locale` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`, `locale`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `last_action` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER NOT NULL, `country_name` TEXT NOT NULL, `country_phone_code` INTEGER NOT NULL, `country_code` TEXT NOT NULL, `country_currency_id` INTEGER NOT NULL, `country_image` TEXT NOT NULL, `phone_mask_max_length` INTEGER NOT NULL, `phone_mask_min_length` INTEGER NOT NULL, `phone_mask` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `market_filter` (`id` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `pinned_position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `statistic_dictionaries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `title` TEXT NOT NULL)");
                // min_age is the only column in any table declared without NOT NULL, which
                // validation mirrors with a false not-null flag for it alone.
                db.execSQL("CREATE TABLE IF NOT EXISTS `registration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type_id` INTEGER NOT NULL, `field_name` TEXT NOT NULL, `is_required` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `min_age` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `quick_bet_settings_table` (`balanceId` INTEGER NOT NULL, `firstValue` REAL NOT NULL, `secondValue` REAL NOT NULL, `thirdValue` REAL NOT NULL, PRIMARY KEY(`balanceId`))");
                // This bookkeeping table is created last, after all data tables exist.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash, which RoomOpenHelper reads on every open and
                // compares with the hash passed to its constructor below. The two strings are
                // identical, and a file whose stored hash differs is rejected.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f77019a058f25a4464a449e72881698')");
            }

            // Called when a version change falls back to destroying data. It removes the fourteen
            // data tables but not room_master_table, then tells every registered callback that a
            // destructive migration happened.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `bet_events`");
                db.execSQL("DROP TABLE IF EXISTS `currencies`");
                db.execSQL("DROP TABLE IF EXISTS `sports`");
                db.execSQL("DROP TABLE IF EXISTS `events`");
                db.execSQL("DROP TABLE IF EXISTS `event_groups`");
                db.execSQL("DROP TABLE IF EXISTS `favorite_champs`");
                db.execSQL("DROP TABLE IF EXISTS `favorite_games`");
                db.execSQL("DROP TABLE IF EXISTS `strings`");
                db.execSQL("DROP TABLE IF EXISTS `last_action`");
                db.execSQL("DROP TABLE IF EXISTS `country`");
                db.execSQL("DROP TABLE IF EXISTS `market_filter`");
                db.execSQL("DROP TABLE IF EXISTS `statistic_dictionaries`");
                db.execSQL("DROP TABLE IF EXISTS `registration`");
                db.execSQL("DROP TABLE IF EXISTS `quick_bet_settings_table`");
                // mCallbacks is null when no callbacks were registered. The size is read once, so
                // the loop visits exactly the callbacks present when it starts.
                if (OnexDatabase_Impl.this.mCallbacks != null) {
                    int size = OnexDatabase_Impl.this.mCallbacks.size();

                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)OnexDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }

            }

            // Runs after createAllTables on a new file, giving each registered callback a chance
            // to seed rows. It is skipped on later opens of an existing file.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (OnexDatabase_Impl.this.mCallbacks != null) {
                    int size = OnexDatabase_Impl.this.mCallbacks.size();

                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)OnexDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set first, because internalInitInvalidationTracker and the
                // callbacks below work against this handle. The tracker is set up before any
                // callback runs, so it is ready when they touch the tables.
                OnexDatabase_Impl.this.mDatabase = db;
                OnexDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (OnexDatabase_Impl.this.mCallbacks != null) {
                    int size = OnexDatabase_Impl.this.mCallbacks.size();

                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)OnexDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }

            }

            // Nothing needs doing before a migration runs.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // After migrating, this drops triggers named as FTS content-sync triggers. None of
                // the tables created here is an FTS table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares the live file with the expected schema, one table at a time in a fixed
            // order, and stops at the first mismatch. The failure message names the table and its
            // entity class and prints both descriptions. Only when all fourteen tables match does
            // it return a valid result.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The capacity 19 equals the number of bet_events columns declared in
                // createAllTables.
                HashMap columns = new HashMap(19);
                // The Column arguments are name, declared type, not-null flag, primary-key
                // position and default text, then origin. Here id is not null, holds key position
                // 1 and has no default; position 0 means the column is not part of the key.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("game_id", new TableInfo.Column("game_id", "INTEGER", true, 0, null, 1));
                // The default is compared as text, so "0" has to match the literal written in
                // DEFAULT 0.
                columns.put("main_game_id", new TableInfo.Column("main_game_id", "INTEGER", true, 0, "0", 1));
                columns.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, 1));
                columns.put("sport_id", new TableInfo.Column("sport_id", "INTEGER", true, 0, null, 1));
                columns.put("player_name", new TableInfo.Column("player_name", "TEXT", true, 0, null, 1));
                columns.put("game_match_name", new TableInfo.Column("game_match_name", "TEXT", true, 0, null, 1));
                columns.put("group_name", new TableInfo.Column("group_name", "TEXT", true, 0, null, 1));
                columns.put("express_number", new TableInfo.Column("express_number", "INTEGER", true, 0, null, 1));
                columns.put("coefficient", new TableInfo.Column("coefficient", "TEXT", true, 0, null, 1));
                columns.put("param", new TableInfo.Column("param", "REAL", true, 0, null, 1));
                columns.put("time_start", new TableInfo.Column("time_start", "INTEGER", true, 0, "0", 1));
                // The expected default keeps the quotes because the table stores the default as
                // the SQL literal ''.
                columns.put("vid", new TableInfo.Column("vid", "TEXT", true, 0, "''", 1));
                columns.put("full_name", new TableInfo.Column("full_name", "TEXT", true, 0, "''", 1));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                columns.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, 1));
                columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                columns.put("players_duel_game", new TableInfo.Column("players_duel_game", "TEXT", true, 0, "''", 1));
                columns.put("coupon_entry_feature_id", new TableInfo.Column("coupon_entry_feature_id", "INTEGER", true, 0, "0", 1));
                // No table in this schema expects foreign keys or indices, and each table gets its
                // own fresh empty sets.
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                TableInfo expected = new TableInfo("bet_events", columns, foreignKeys, indices);
                // Reads the table as it exists in the opened file, including its columns, keys and
                // indices, for comparison with the expected description.
                TableInfo found = TableInfo.read(db, "bet_events");
                // A mismatch returns immediately, so later tables are not examined. The entity
                // class in the message points to the declaration that disagrees with the file.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "bet_events(org.melvorix.onexdatabase.entity.BetEventEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                } else {
                    // The columns, foreignKeys, indices, expected and found variables are reused
                    // for each following table.
                    columns = new HashMap(14);
                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    columns.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
                    columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                    columns.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, 1));
                    columns.put("ruble_to_currency_rate", new TableInfo.Column("ruble_to_currency_rate", "REAL", true, 0, null, 1));
                    columns.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, 1));
                    columns.put("min_out_deposit", new TableInfo.Column("min_out_deposit", "REAL", true, 0, null, 1));
                    columns.put("min_out_deposit_electron", new TableInfo.Column("min_out_deposit_electron", "REAL", true, 0, null, 1));
                    columns.put("min_sum_bets", new TableInfo.Column("min_sum_bets", "REAL", true, 0, null, 1));
                    columns.put("round", new TableInfo.Column("round", "INTEGER", true, 0, null, 1));
                    columns.put("registration_hidden", new TableInfo.Column("registration_hidden", "INTEGER", true, 0, null, 1));
                    columns.put("crypto", new TableInfo.Column("crypto", "INTEGER", true, 0, null, 1));
                    columns.put("initialBet", new TableInfo.Column("initialBet", "REAL", true, 0, null, 1));
                    columns.put("betStep", new TableInfo.Column("betStep", "REAL", true, 0, null, 1));
                    foreignKeys = new HashSet(0);
                    indices = new HashSet(0);
                    expected = new TableInfo("currencies", columns, foreignKeys, indices);
                    found = TableInfo.read(db, "currencies");
                    if (!expected.equals(found)) {
                        return new RoomOpenHelper.ValidationResult(false, "currencies(org.melvorix.onexdatabase.entity.CurrencyEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                    } else {
                        columns = new HashMap(16);
                        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                        columns.put("team", new TableInfo.Column("team", "TEXT", true, 0, null, 1));
                        columns.put("short_name", new TableInfo.Column("short_name", "TEXT", true, 0, null, 1));
                        columns.put("cyber", new TableInfo.Column("cyber", "INTEGER", true, 0, null, 1));
                        columns.put("background", new TableInfo.Column("background", "TEXT", true, 0, null, 1));
                        columns.put("image_small", new TableInfo.Column("image_small", "TEXT", true, 0, null, 1));
                        columns.put("image_popular", new TableInfo.Column("image_popular", "TEXT", true, 0, null, 1));
                        columns.put("background_tablet", new TableInfo.Column("background_tablet", "TEXT", true, 0, null, 1));
                        columns.put("background_champ_default", new TableInfo.Column("background_champ_default", "TEXT", true, 0, null, 1));
                        columns.put("background_champ_tablet_default", new TableInfo.Column("background_champ_tablet_default", "TEXT", true, 0, null, 1));
                        columns.put("background_champ_header_default", new TableInfo.Column("background_champ_header_default", "TEXT", true, 0, null, 1));
                        columns.put("background_champ_header_tablet_default", new TableInfo.Column("background_champ_header_tablet_default", "TEXT", true, 0, null, 1));
                        columns.put("game_background", new TableInfo.Column("game_background", "TEXT", true, 0, null, 1));
                        columns.put("sub_sports", new TableInfo.Column("sub_sports", "TEXT", true, 0, null, 1));
                        columns.put("image_champ_small", new TableInfo.Column("image_champ_small", "TEXT", true, 0, null, 1));
                        foreignKeys = new HashSet(0);
                        indices = new HashSet(0);
                        expected = new TableInfo("sports", columns, foreignKeys, indices);
                        found = TableInfo.read(db, "sports");
                        if (!expected.equals(found)) {
                            return new RoomOpenHelper.ValidationResult(false, "sports(org.melvorix.onexdatabase.entity.SportEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                            columns = new HashMap(3);
                            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                            columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                            columns.put("type_param", new TableInfo.Column("type_param", "INTEGER", true, 0, null, 1));
                            foreignKeys = new HashSet(0);
                            indices = new HashSet(0);
                            expected = new TableInfo("events", columns, foreignKeys, indices);
                            found = TableInfo.read(db, "events");
                            if (!expected.equals(found)) {
                                return new RoomOpenHelper.ValidationResult(false, "events(org.melvorix.onexdatabase.entity.EventDbModel).\n Expected:\n" + expected + "\n Found:\n" + found);
                            } else {
                                columns = new HashMap(4);
                                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                                columns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                                columns.put("count_cols", new TableInfo.Column("count_cols", "INTEGER", true, 0, null, 1));
                                foreignKeys = new HashSet(0);
                                indices = new HashSet(0);
                                expected = new TableInfo("event_groups", columns, foreignKeys, indices);
                                found = TableInfo.read(db, "event_groups");
                                if (!expected.equals(found)) {
                                    return new RoomOpenHelper.ValidationResult(false, "event_groups(org.melvorix.onexdatabase.entity.EventGroupDbModel).\n Expected:\n" + expected + "\n Found:\n" + found);
                                } else {
                                    columns = new HashMap(4);
                                    // In favorite_champs, id has key position 0 and primary_key
                                    // has position 1, matching PRIMARY KEY(`primary_key`).
                                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
                                    columns.put("is_live", new TableInfo.Column("is_live", "INTEGER", true, 0, null, 1));
                                    columns.put("screen_type", new TableInfo.Column("screen_type", "TEXT", true, 0, null, 1));
                                    columns.put("primary_key", new TableInfo.Column("primary_key", "TEXT", true, 1, null, 1));
                                    foreignKeys = new HashSet(0);
                                    indices = new HashSet(0);
                                    expected = new TableInfo("favorite_champs", columns, foreignKeys, indices);
                                    found = TableInfo.read(db, "favorite_champs");
                                    if (!expected.equals(found)) {
                                        return new RoomOpenHelper.ValidationResult(false, "favorite_champs(org.melvorix.onexdatabase.entity.FavoriteChamp).\n Expected:\n" + expected + "\n Found:\n" + found);
                                    } else {
                                        columns = new HashMap(3);
                                        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                        columns.put("main_game_id", new TableInfo.Column("main_game_id", "INTEGER", true, 0, null, 1));
                                        columns.put("is_live", new TableInfo.Column("is_live", "INTEGER", true, 0, null, 1));
                                        foreignKeys = new HashSet(0);
                                        indices = new HashSet(0);
                                        expected = new TableInfo("favorite_games", columns, foreignKeys, indices);
                                        found = TableInfo.read(db, "favorite_games");
                                        if (!expected.equals(found)) {
                                            return new RoomOpenHelper.ValidationResult(false, "favorite_games(org.melvorix.onexdatabase.entity.FavoriteGame).\n Expected:\n" + expected + "\n Found:\n" + found);
                                        } else {
                                            columns = new HashMap(3);
                                            // locale has key position 2 and key has position 1,
                                            // following PRIMARY KEY(`key`, `locale`). Swapping the
                                            // order on only one side makes validation fail.
                                            columns.put("locale", new TableInfo.Column("locale", "TEXT", true, 2, null, 1));
                                            columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                                            columns.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                                            foreignKeys = new HashSet(0);
                                            indices = new HashSet(0);
                                            expected = new TableInfo("strings", columns, foreignKeys, indices);
                                            found = TableInfo.read(db, "strings");
                                            if (!expected.equals(found)) {
                                                return new RoomOpenHelper.ValidationResult(false, "strings(org.melvorix.onexdatabase.entity.AppString).\n Expected:\n" + expected + "\n Found:\n" + found);
                                            } else {
                                                columns = new HashMap(3);
                                                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                                                columns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                                                foreignKeys = new HashSet(0);
                                                indices = new HashSet(0);
                                                expected = new TableInfo("last_action", columns, foreignKeys, indices);
                                                found = TableInfo.read(db, "last_action");
                                                if (!expected.equals(found)) {
                                                    return new RoomOpenHelper.ValidationResult(false, "last_action(org.melvorix.onexdatabase.entity.LastAction).\n Expected:\n" + expected + "\n Found:\n" + found);
                                                } else {
                                                    columns = new HashMap(9);
                                                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                    columns.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, 1));
                                                    columns.put("country_phone_code", new TableInfo.Column("country_phone_code", "INTEGER", true, 0, null, 1));
                                                    columns.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
                                                    columns.put("country_currency_id", new TableInfo.Column("country_currency_id", "INTEGER", true, 0, null, 1));
                                                    columns.put("country_image", new TableInfo.Column("country_image", "TEXT", true, 0, null, 1));
                                                    columns.put("phone_mask_max_length", new TableInfo.Column("phone_mask_max_length", "INTEGER", true, 0, null, 1));
                                                    columns.put("phone_mask_min_length", new TableInfo.Column("phone_mask_min_length", "INTEGER", true, 0, null, 1));
                                                    columns.put("phone_mask", new TableInfo.Column("phone_mask", "TEXT", true, 0, null, 1));
                                                    foreignKeys = new HashSet(0);
                                                    indices = new HashSet(0);
                                                    expected = new TableInfo("country", columns, foreignKeys, indices);
                                                    found = TableInfo.read(db, "country");
                                                    if (!expected.equals(found)) {
                                                        return new RoomOpenHelper.ValidationResult(false, "country(org.melvorix.onexdatabase.entity.CountryEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                                                    } else {
                                                        columns = new HashMap(3);
                                                        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                        columns.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, 1));
                                                        columns.put("pinned_position", new TableInfo.Column("pinned_position", "INTEGER", true, 0, null, 1));
                                                        foreignKeys = new HashSet(0);
                                                        indices = new HashSet(0);
                                                        expected = new TableInfo("market_filter", columns, foreignKeys, indices);
                                                        found = TableInfo.read(db, "market_filter");
                                                        if (!expected.equals(found)) {
                                                            return new RoomOpenHelper.ValidationResult(false, "market_filter(org.melvorix.onexdatabase.entity.MarketFilterEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                                                        } else {
                                                            columns = new HashMap(4);
                                                            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                            columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                                                            columns.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, 1));
                                                            columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                            foreignKeys = new HashSet(0);
                                                            indices = new HashSet(0);
                                                            expected = new TableInfo("statistic_dictionaries", columns, foreignKeys, indices);
                                                            found = TableInfo.read(db, "statistic_dictionaries");
                                                            if (!expected.equals(found)) {
                                                                return new RoomOpenHelper.ValidationResult(false, "statistic_dictionaries(org.melvorix.onexdatabase.entity.StatisticDictionariesEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                                                            } else {
                                                                columns = new HashMap(6);
                                                                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                                columns.put("registration_type_id", new TableInfo.Column("registration_type_id", "INTEGER", true, 0, null, 1));
                                                                columns.put("field_name", new TableInfo.Column("field_name", "TEXT", true, 0, null, 1));
                                                                columns.put("is_required", new TableInfo.Column("is_required", "INTEGER", true, 0, null, 1));
                                                                columns.put("is_hidden", new TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
                                                                // This is the only expected column with a false
                                                                // not-null flag, matching the nullable min_age
                                                                // column.
                                                                columns.put("min_age", new TableInfo.Column("min_age", "TEXT", false, 0, null, 1));
                                                                foreignKeys = new HashSet(0);
                                                                indices = new HashSet(0);
                                                                expected = new TableInfo("registration", columns, foreignKeys, indices);
                                                                found = TableInfo.read(db, "registration");
                                                                if (!expected.equals(found)) {
                                                                    return new RoomOpenHelper.ValidationResult(false, "registration(org.melvorix.onexdatabase.entity.RegistrationEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                                                                } else {
                                                                    columns = new HashMap(4);
                                                                    columns.put("balanceId", new TableInfo.Column("balanceId", "INTEGER", true, 1, null, 1));
                                                                    columns.put("firstValue", new TableInfo.Column("firstValue", "REAL", true, 0, null, 1));
                                                                    columns.put("secondValue", new TableInfo.Column("secondValue", "REAL", true, 0, null, 1));
                                                                    columns.put("thirdValue", new TableInfo.Column("thirdValue", "REAL", true, 0, null, 1));
                                                                    foreignKeys = new HashSet(0);
                                                                    indices = new HashSet(0);
                                                                    expected = new TableInfo("quick_bet_settings_table", columns, foreignKeys, indices);
                                                                    found = TableInfo.read(db, "quick_bet_settings_table");
                                                                    // This is the last table checked. A true result with
                                                                    // a null message means the whole schema was
                                                                    // accepted.
                                                                    return !expected.equals(found) ? new RoomOpenHelper.ValidationResult(false, "quick_bet_settings_table(org.melvorix.onexdatabase.entity.QuickBetSettingsModelEntity).\n Expected:\n" + expected + "\n Found:\n" + found) : new RoomOpenHelper.ValidationResult(true, null);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }, "0f77019a058f25a4464a449e72881698", "c27b9b3af4047d28ff049071c70a2bc5");
        // The database name comes from the configuration. RoomOpenHelper is passed as the
        // callback, so creation, upgrade and open events all reach the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
        // The concrete SQLite helper is whatever the configuration's factory produces, built from
        // the configuration assembled above.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Every row of the fourteen tables goes in one transaction; the checkpoint and VACUUM
        // afterwards give the freed pages back to the file system.
        super.assertNotMainThread();
        // The handle is taken before the transaction begins, so the finally block can still
        // checkpoint and vacuum with it even when a DELETE throws.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is opened through the database class rather than on _db. This pairs
            // it with the endTransaction call below, which lets the invalidation tracker see the
            // cleared tables once the outermost transaction ends.
            super.beginTransaction();
            // No foreign keys are declared, so the order of these deletes does not matter.
            _db.execSQL("DELETE FROM `bet_events`");
            _db.execSQL("DELETE FROM `currencies`");
            _db.execSQL("DELETE FROM `sports`");
            _db.execSQL("DELETE FROM `events`");
            _db.execSQL("DELETE FROM `event_groups`");
            _db.execSQL("DELETE FROM `favorite_champs`");
            _db.execSQL("DELETE FROM `favorite_games`");
            _db.execSQL("DELETE FROM `strings`");
            _db.execSQL("DELETE FROM `last_action`");
            _db.execSQL("DELETE FROM `country`");
            _db.execSQL("DELETE FROM `market_filter`");
            _db.execSQL("DELETE FROM `statistic_dictionaries`");
            _db.execSQL("DELETE FROM `registration`");
            _db.execSQL("DELETE FROM `quick_bet_settings_table`");
            // This is reached only if all fourteen deletes succeed. If any delete throws, the
            // transaction is not marked successful and endTransaction rolls every deletion back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Because it sits in finally, the checkpoint runs even after a rollback. The cursor is
            // closed at once because only the side effect of the query is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is not allowed inside a transaction. If the caller already held an outer
            // transaction, it is still open after endTransaction, and the vacuum is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations are provided, so any version change relies on migrations supplied
        // when the database is built or on destructive fallback.
        return Arrays.asList();
    }

    /**
     * The first check reads the volatile field without locking. Inside synchronized(this) the
     * field is checked again, so two threads racing on the first call still build only one
     * LocaleDaoImpl.
     */
    @Override
    public LocaleDao localeDao() {
        if (this.registrationDao != null) {
            return this.registrationDao;
        } else {
            synchronized(this) {
                if (this.registrationDao == null) {
                    // The instance is bound to this database and stored in registrationDao, which
                    // later calls return directly.
                    this.registrationDao = new LocaleDaoImpl(this);
                }

                return this.registrationDao;
            }
        }
    }

    /**
     * Follows the same double-checked pattern as localeDao(), building and caching one
     * CurrencyRoomDao.
     */
    @Override
    public CurrencyDao currencyDao() {
        if (this.favoritesDao != null) {
            return this.favoritesDao;
        } else {
            synchronized(this) {
                if (this.favoritesDao == null) {
                    // CurrencyRoomDao is the class whose converters getRequiredTypeConverters
                    // lists under CurrencyDao.
                    this.favoritesDao = new CurrencyRoomDao(this);
                }

                return this.favoritesDao;
            }
        }
    }

    /**
     * Follows the same double-checked pattern, caching in sportsDao the single instance returned
     * for GameDao.
     */
    @Override
    public GameDao gameDao() {
        if (this.sportsDao != null) {
            return this.sportsDao;
        } else {
            synchronized(this) {
                if (this.sportsDao == null) {
                    // A CurrencyDaoImpl serves as the GameDao, matching the converter entry keyed
                    // by GameDao.
                    this.sportsDao = new CurrencyDaoImpl(this);
                }

                return this.sportsDao;
            }
        }
    }

    /**
     * Follows the same double-checked pattern, building one NotificationDaoImpl and caching it in
     * stringsDao.
     */
    @Override
    public NotificationDao notificationDao() {
        if (this.stringsDao != null) {
            return this.stringsDao;
        } else {
            synchronized(this) {
                if (this.stringsDao == null) {
                    this.stringsDao = new NotificationDaoImpl(this);
                }

                return this.stringsDao;
            }
        }
    }
}
