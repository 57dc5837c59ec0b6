/*
 * Builds its component once, at construction, and answers every getApi call from that same
 * component instance.
 */
package chooselang.di

import app.language.ChooseLanguageFragmentFactory

class ChooseLanguageFeatureImpl(
    private val chooseLangComponentFactory: ChooseLanguageComponentHolder
) : ChooseLanguageFeature {

    val component = chooseLangComponentFactory.getComponent()

    override fun getApi(): ChooseLanguageFragmentFactory {
        return component.getApi()
    }
}
