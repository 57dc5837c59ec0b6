/*
 * Gives an implementing type a single readable name.
 */
package app.settings5

interface Named {

    val name: String
}
