/*
 * Builds a new ChooseLanguageComponent from its Dagger factory on every call.
 */
package chooselang.di

class ChooseLanguageComponentHolder {

    fun getComponent(): ChooseLanguageComponent {
        return DaggerChooseLanguageComponent.factory().create()
    }
}
