/*
 * Holds a Gson TypeToken whose anonymous subclass captures DefaultRankedItem, so its reflected
 * Type can be handed to Gson.
 */
package app.ranking

object TypeTokens {
    val typeToken = object : com.google.gson.reflect.TypeToken<DefaultRankedItem>() {}
}
