/*
 * Injects a LevelsFragment from LevelDependencies plus a LevelsModule given at creation.
 */
package news.di

import org.melvorix.promotions.news.fragments.LevelsFragment

internal interface LevelsComponent {

    fun injectLevelsFragment(fragment: LevelsFragment)

    interface Factory {
        fun create(levelDependencies: LevelDependencies, levelsModule: LevelsModule): LevelsComponent
    }
}
