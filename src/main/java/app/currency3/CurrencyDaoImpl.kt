package app.currency3

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import dao.inTransaction
import dao.query
import entities.GameEntity

/**
 * GameDao over the "currencies" table.
 */
class CurrencyDaoImpl(private val __db: RoomDatabase) : GameDao() {

    /** A currency already stored under the same id is replaced. */
    private val __insertionAdapterOfGameEntity = object : EntityInsertionAdapter<GameEntity>(__db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `currencies` (`id`,`code`,`name`,`top`,`ruble_to_currency_rate`,`symbol`,`min_out_deposit`,`min_out_deposit_electron`,`min_sum_bets`,`round`,`registration_hidden`,`crypto`,`initialBet`,`betStep`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: GameEntity) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.code)
            statement.bindString(3, entity.name)
            statement.bindLong(4, if (entity.top) 1L else 0L)
            statement.bindDouble(5, entity.rubleToCurrencyRate)
            statement.bindString(6, entity.symbol)
            statement.bindDouble(7, entity.minOutDeposit)
            statement.bindDouble(8, entity.minOutDepositElectron)
            statement.bindDouble(9, entity.minSumBets)
            statement.bindLong(10, entity.round.toLong())
            statement.bindLong(11, if (entity.registrationHidden) 1L else 0L)
            statement.bindLong(12, if (entity.crypto) 1L else 0L)
            statement.bindDouble(13, entity.initialBet)
            statement.bindDouble(14, entity.betStep)
        }
    }

    override suspend fun insert(roomEntity: GameEntity) =
        __db.inTransaction { __insertionAdapterOfGameEntity.insert(roomEntity) }

    override suspend fun insertAll(roomEntities: Collection<GameEntity>) =
        __db.inTransaction { __insertionAdapterOfGameEntity.insert(roomEntities) }

    override suspend fun getAllGames(): List<GameEntity> =
        __db.query("SELECT * FROM `currencies`") { it.toEntities() }

    override suspend fun getById(id: Long): GameEntity? =
        __db.query("SELECT * FROM `currencies` WHERE `id` = ?", id) { it.toEntities().firstOrNull() }

    override suspend fun getByCode(code: String): GameEntity? =
        __db.query("SELECT * FROM `currencies` WHERE `code` = ?", code) { it.toEntities().firstOrNull() }

    /** One placeholder per id, each id bound as a parameter. */
    override suspend fun getByIds(ids: Set<Long>): List<GameEntity> =
        __db.query(
            "SELECT * FROM `currencies` WHERE `id` IN (${ids.joinToString(",") { "?" }})",
            *ids.toTypedArray()
        ) { it.toEntities() }

    private fun Cursor.toEntities(): List<GameEntity> {
        val id = getColumnIndexOrThrow("id")
        val code = getColumnIndexOrThrow("code")
        val name = getColumnIndexOrThrow("name")
        val top = getColumnIndexOrThrow("top")
        val rate = getColumnIndexOrThrow("ruble_to_currency_rate")
        val symbol = getColumnIndexOrThrow("symbol")
        val minOutDeposit = getColumnIndexOrThrow("min_out_deposit")
        val minOutDepositElectron = getColumnIndexOrThrow("min_out_deposit_electron")
        val minSumBets = getColumnIndexOrThrow("min_sum_bets")
        val round = getColumnIndexOrThrow("round")
        val registrationHidden = getColumnIndexOrThrow("registration_hidden")
        val crypto = getColumnIndexOrThrow("crypto")
        val initialBet = getColumnIndexOrThrow("initialBet")
        val betStep = getColumnIndexOrThrow("betStep")
        return buildList {
            while (moveToNext()) add(
                GameEntity(
                    id = getLong(id),
                    code = getString(code),
                    name = getString(name),
                    top = getInt(top) != 0,
                    rubleToCurrencyRate = getDouble(rate),
                    symbol = getString(symbol),
                    minOutDeposit = getDouble(minOutDeposit),
                    minOutDepositElectron = getDouble(minOutDepositElectron),
                    minSumBets = getDouble(minSumBets),
                    round = getInt(round),
                    registrationHidden = getInt(registrationHidden) != 0,
                    crypto = getInt(crypto) != 0,
                    initialBet = getDouble(initialBet),
                    betStep = getDouble(betStep),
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
