package fieldvaluetypes

/**
 * The value of the registration form's bonus field as the forms read it: the chosen bonus's id and
 * the name its row shows (an empty name hides the row's indicator).
 */
data class BonusValue(val id: Int, val name: String)
