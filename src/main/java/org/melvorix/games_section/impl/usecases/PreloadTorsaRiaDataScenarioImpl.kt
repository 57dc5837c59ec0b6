package org.melvorix.games_section.impl.usecases

import app.settings5.TestRepository
import app.torsaria.TorsaRiaRepository
import dagger.Lazy
import features.FeatureToggles

/**
 * Loads the games section's categories and game list ahead, while the start runs
 * (StarterPresenter calls it once the games section is on), so the games screens open on
 * loaded data. The repository is taken lazily: the start builds this before any game needs it.
 */
class PreloadTorsaRiaDataScenarioImpl(
    private val gamesRepository: Lazy<TorsaRiaRepository>,
    private val testRepository: TestRepository,
) : FeatureToggles {

    override suspend fun preload() {
        val repository = gamesRepository.get()
        val technicalWorks = testRepository.isGamesTechnicalWorks()
        repository.loadCategories(isForce = false, service = "", technicalWorksEnabled = technicalWorks)
        repository.loadGpResult(cashBack = false, filterByCategory = 0, service = "", technicalWorksEnabled = technicalWorks)
    }
}
