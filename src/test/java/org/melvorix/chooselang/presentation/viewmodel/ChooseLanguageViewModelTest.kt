package org.melvorix.chooselang.presentation.viewmodel

import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetLanguagesListUseCase
import config.usecases.SaveIsoCodeToChangeUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.chooselang.presentation.viewmodel.ChooseLanguageViewModel.ViewState
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remoteconfig.LanguageModel

/**
 * The language choice's rules: the current language is the one marked, the search narrows by code,
 * own name or English name without regard to case, and a choice keeps its code for the next start
 * and asks to confirm the restart.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseLanguageViewModelTest {

    private val saved = mutableListOf<String>()
    private val languages = listOf(
        LanguageModel(emptyList(), "en", "en", "English", 1, "English", "English"),
        LanguageModel(emptyList(), "ru", "ru", "Russian", 2, "Russian", "Русский"),
        LanguageModel(emptyList(), "kk", "kk", "Kazakh", 3, "Kazakh", "Қазақша"),
    )

    private val viewModel = ChooseLanguageViewModel(
        object : SaveIsoCodeToChangeUseCase {
            override fun saveIsoCode(code: String) {
                saved += code
            }
        },
        object : GetCurrentCodeIsoUseCase {
            override fun invoke() = "ru"
        },
        object : GetLanguagesListUseCase {
            override fun invoke() = languages
        },
    )

    @Test
    fun marksTheCurrentLanguageAndNarrowsBySearch() {
        assertEquals(listOf(false, true, false), viewModel.languagesListFlow.value.map { it.active })

        viewModel.setSearchQuery("RU")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Русский"), viewModel.languagesListFlow.value.map { it.name })

        viewModel.setSearchQuery("kaz")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(3), viewModel.languagesListFlow.value.map { it.id })

        viewModel.setSearchQuery("  ")
        ShadowLooper.idleMainLooper()
        assertEquals(3, viewModel.languagesListFlow.value.size)
    }

    @Test
    fun aChoiceIsKeptAndAsksToRestart() {
        viewModel.selectLanguage(viewModel.languagesListFlow.value[2])

        assertEquals(listOf("kk"), saved)
        assertEquals(ViewState.ShowConfirmChooseLanguageDialog("Қазақша", 3), viewModel.getState().value)
        viewModel.resetState()
        assertEquals(ViewState.Default, viewModel.getState().value)
    }
}
