/*
 * Maps the concrete feature and the injector builder onto their interfaces, and offers a companion
 * helper that obtains the ChooseLanguageFragmentFactory from a given feature.
 */
package chooselang.di

import app.language.ChooseLanguageFragmentFactory
import settings.ComponentProvider

interface ChooseLanguageDependencies {

    fun createFeature(featureImpl: ChooseLanguageFeatureImpl): ChooseLanguageFeature

    fun createComponentFactory(chooseLanguageComponentFactory: ChooseLanguageComponentBuilder): ComponentProvider

    companion object ChooseLanguageProvider {
        fun getApi(chooseLangFeature: ChooseLanguageFeature): ChooseLanguageFragmentFactory {
            return chooseLangFeature.getApi()
        }
    }
}
