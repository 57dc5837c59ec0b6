/*
 * Carries an email, its bind type id and a time, with zero or empty defaults.
 */
package app.email

data class EmailBindInit(
    val emailBindTypeId: Int = 0,
    val email: String = "",
    val time: Int = 0
)
