/*
 * Implemented by an ancestor fragment so that its descendants can fetch the tournament component.
 */
package app.tournaments.component

interface TournamentsFullInfoComponentHolder {

    fun getComponent(): TournamentsFullInfoComponent

}
