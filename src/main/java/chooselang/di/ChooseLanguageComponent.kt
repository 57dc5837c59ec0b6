/*
 * Language-choice component exposing the feature API, built through its nested Factory.
 */
package chooselang.di

interface ChooseLanguageComponent : ChooseLanguageFeature{

    interface Factory {
        fun create(): ChooseLanguageComponent
    }
}
