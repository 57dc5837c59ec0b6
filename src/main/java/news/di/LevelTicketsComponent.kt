/*
 * Injects a LevelTicketsFragment, reusing LevelsModule, the same lottery id and title arguments
 * that LevelsComponent takes.
 */
package news.di

import org.melvorix.promotions.news.fragments.LevelTicketsFragment

internal interface LevelTicketsComponent {
    fun injectLevelTicketsFragment(fragment: LevelTicketsFragment)

    interface Factory {
        fun create(levelTicketsDependencies: LevelTicketsDependencies, levelsModule: LevelsModule): LevelTicketsComponent
    }
}
