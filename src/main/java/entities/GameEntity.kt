package entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the "currencies" table, the one GameDao reads (by id, by code or all of them).
 */
@Entity(tableName = "currencies")
data class GameEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "code") val code: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "top") val top: Boolean,
    @ColumnInfo(name = "ruble_to_currency_rate") val rubleToCurrencyRate: Double,
    @ColumnInfo(name = "symbol") val symbol: String,
    @ColumnInfo(name = "min_out_deposit") val minOutDeposit: Double,
    @ColumnInfo(name = "min_out_deposit_electron") val minOutDepositElectron: Double,
    @ColumnInfo(name = "min_sum_bets") val minSumBets: Double,
    @ColumnInfo(name = "round") val round: Int,
    @ColumnInfo(name = "registration_hidden") val registrationHidden: Boolean,
    @ColumnInfo(name = "crypto") val crypto: Boolean,
    @ColumnInfo(name = "initialBet") val initialBet: Double,
    @ColumnInfo(name = "betStep") val betStep: Double,
)
