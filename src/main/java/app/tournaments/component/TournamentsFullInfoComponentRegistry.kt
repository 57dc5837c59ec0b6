/*
 * Keeps one TournamentsFullInfoComponent per tournament id in a process-wide map. The first
 * request builds the component from the TournamentsFullInfoDependencies that the Application
 * publishes, and later requests reuse it until remove drops it. A later getOrCreate for the same
 * id returns the cached component even if startPage or title differ.
 */
package app.tournaments.component

import android.app.Application
import deps.DependencyProvider
import org.melvorix.casino.navigation.TournamentsPage

object TournamentsFullInfoComponentRegistry {

    /**
     * Keys are the id's decimal string, e.g. 42L is stored under "42".
     */
    private val components = mutableMapOf<String, TournamentsFullInfoComponent>()

    fun remove(tournamentId: Long) {
        components.remove(getKey(tournamentId))
    }

    private fun getKey(tournamentId: Long) = tournamentId.toString()

    fun getOrCreate(
        tournamentId: Long,
        startPage: TournamentsPage,
        tournamentTitle: String,
        application: Application,
    ): TournamentsFullInfoComponent {
        // Caches only on successful creation; a failed create throws and leaves the map unchanged.
        return components[getKey(tournamentId)]
            ?: create(tournamentId, tournamentTitle, startPage, application)
    }

    private fun create(
        tournamentId: Long,
        tournamentTitle: String,
        startPage: TournamentsPage,
        application: Application,
    ): TournamentsFullInfoComponent {
        val  componentDependencies = if (application is DependencyProvider) {
            // Looks up the provider registered under the dependencies class, calls get(), and
            // safe-casts the result; a missing entry, a non-DependencyProvider application or a
            // wrong type all give null, which leads to the error below.
            application.getDependencies()[TournamentsFullInfoDependencies::class.java]?.get() as? TournamentsFullInfoDependencies
        } else null
        return if (componentDependencies != null) {
            val component = componentDependencies.createComponent(tournamentId = tournamentId, tournamentTitle = tournamentTitle, startPage = startPage)
            components[getKey(tournamentId)] = component
            component
        } else {
            error("Cannot create dependency ${TournamentsFullInfoDependencies::class.java}")
        }
    }
}
