/*
 * Gives access to the ChooseLanguageFragmentFactory of the language-choice feature.
 */
package chooselang.di

import app.language.ChooseLanguageFragmentFactory

interface ChooseLanguageFeature {
    fun getApi(): ChooseLanguageFragmentFactory
}
