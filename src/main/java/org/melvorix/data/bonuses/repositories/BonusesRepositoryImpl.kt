package org.melvorix.data.bonuses.repositories

import bonus.BonusesModel
import app.bonus.api.BonusApi
import org.melvorix.data.bonuses.datasources.BonusesDataSource
import bonus.mapping.BonusesMapper
import com.melvorix.onexuser.domain.managers.UserManager
import io.reactivex.Completable
import io.reactivex.Single

class BonusesRepositoryImpl(
    private val userManager: UserManager,
    private val bonusesMapper: BonusesMapper,
    private val bonusesDataSource: BonusesDataSource
): BonusApi {

    override fun getBonusList(
        token: String,
        language: String,
        partner: Int,
        group: Int,
        whence: Int
    ): Single<List<BonusesModel>> {
        return bonusesDataSource.getBonuses(
            token,
            language,
            partner,
            group,
            whence
        )
            .map { it.extractValue() }
            .map { it.map(bonusesMapper::map) }
    }

    override fun getBonusInfo(bonusId: Int): Completable {
        val source =
            userManager.secureRequestUserId { token, _ ->
                fetchBonus(
                    bonusId,
                    token,
                )
            }

        return Completable.fromSingle(source)
    }

    private fun fetchBonus(id: Int, token: String) =
        bonusesDataSource.cancelBonus(token, id.toLong())
}
