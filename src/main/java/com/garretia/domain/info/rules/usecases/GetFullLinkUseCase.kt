package com.garretia.domain.info.rules.usecases

import com.garretia.domain.info.rules.interactors.RulesInteractor

/**
 * Turns a link without a host (a path of the site) into the full address the rules repository
 * builds for it. Blocks until the address is built, so it is called off the main thread.
 */
class GetFullLinkUseCase(
    private val rulesInteractor: RulesInteractor
) {
    operator fun invoke(link: String): String = rulesInteractor.getFullLink(link).blockingGet()
}
