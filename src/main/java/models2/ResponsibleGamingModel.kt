/*
 * A closed set of three fieldless list items, so a when over them needs no else.
 */
package models2

import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

sealed interface ResponsibleGamingModel : ListItem {
  data object ResponsibleGaming : ResponsibleGamingModel
  data object PaymentConsultant : ResponsibleGamingModel
  data object CustomResponsibleGaming : ResponsibleGamingModel
}
