/*
 * Builds the VIP club info list and keeps it in the repository. Loading takes the last balance and
 * fetches the VIP rules document for the build and currency. It then turns that document into rows
 * and replaces the stored list. Observing follows the repository's has-data flag: it reads the
 * stored rows when the flag is true and gives an empty list when it is false.
 */
package com.garretia.domain.info.vip_club

import garvotor.GarvoTorRepository

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import app.settings5.DeviceInfo

import com.garretia.data.info.banners.entity.translation.Translation

import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance

class GarvoTorInteractor(
    private val appSettingsManager: DeviceInfo,
    private val garvoTorRepository: GarvoTorRepository,
    private val balanceInteractor: BalanceInteractor,
    private val rulesInteractor: RulesInteractor,
) {
    private fun loadRulesForBalance(balance: Balance): Single<Translation> {
        return rulesInteractor.getRuleDocument(
            "info_section_vip",
            appSettingsManager.buildId,
            balance.currencyId,
            balance.currencySymbol,
        )
    }

    /**
     * Puts one shared divider between neighbouring items and none after the last, so three items
     * become item, divider, item, divider, item; an empty list stays empty.
     */
    private fun insertDividers(items: List<GarvoTorInfo>): List<GarvoTorInfo> {
        val divider = GarvoTorInfo(VipViewType.DIVIDER)
        return mutableListOf<GarvoTorInfo>().apply {
            items.forEach { item ->
                add(item)
                if (items.indexOf(item) != items.size - 1) {
                    add(divider)
                }
            }
        }
    }

    fun loadGarvoTorInfos(): Single<List<GarvoTorInfo>> {
        return balanceInteractor.getLastBalance()
            .flatMap { loadRulesForBalance(it) }
            .map<List<GarvoTorInfo>> { buildGarvoTorInfos(it) }
            .doOnSuccess { replaceStoredInfos(it) }
    }

    fun observeGarvoTorInfos(): Observable<List<GarvoTorInfo>> {
        // switchMap drops the previous stored read each time the flag emits again.
        return garvoTorRepository.hasInfos().switchMap { loadInfosIfAvailable(it) }
    }

    private fun loadInfosIfAvailable(hasData: Boolean): Observable<List<GarvoTorInfo>> {
        // If the stored Maybe completes empty, this inner Observable emits nothing rather than an
        // empty list.
        return if (hasData) getGarvoTorInfosFlow().toObservable() else Observable.just(emptyList())
    }

    /**
     * Row order is logo, rules header, rules with dividers, compare header, then compare rows with
     * dividers. Both sections come from the same info entries, so two entries give 2 + 3 + 1 + 3 =
     * 9 rows.
     */
    private fun buildGarvoTorInfos(translation: Translation): MutableList<GarvoTorInfo> {
        val list = mutableListOf(
            GarvoTorInfo(VipViewType.LOGO),
            GarvoTorInfo(VipViewType.HEADER_RULES),
        )

        val rules = translation.info.orEmpty()
            .map {
                // Child texts are joined with a blank line between them; a missing or non-numeric
                // image id falls back to 0 when choosing the picture type.
                GarvoTorInfo(VipViewType.RULES,
                    it.info.orEmpty().map { child -> child.textDescription.orEmpty() }.joinToString("\n\n"),
                    it.title.orEmpty(),
                    VipType.getTypeById(it.image?.toIntOrNull() ?: 0))
            }

        list.addAll(insertDividers(rules))
        list.add(GarvoTorInfo(VipViewType.HEADER_COMPARE_RULES))

        val compare = translation.info.orEmpty()
            .map {
                GarvoTorInfo(VipViewType.COMPARE_RULES,
                    it.info.orEmpty().map { child -> child.textDescription.orEmpty() }.joinToString("\n\n"),
                    it.title.orEmpty(),
                    VipType.getTypeById(it.image?.toIntOrNull() ?: 0))
            }

        list.addAll(insertDividers(compare))

        return list
    }

    private fun replaceStoredInfos(list: List<GarvoTorInfo>) {
        // Clearing first means the new list replaces what was stored instead of being added to it.
        garvoTorRepository.clear()
        garvoTorRepository.putInfos(list)
    }

    fun getGarvoTorInfosFlow(): Maybe<List<GarvoTorInfo>> {
        return garvoTorRepository.getInfos()
    }

    companion object
}
