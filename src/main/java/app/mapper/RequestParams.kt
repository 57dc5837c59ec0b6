/*
 * Packs the five arguments into a map under the keys whence, ref, fcountry, lng and incWins.
 */
package app.mapper

fun buildParams(whence: Int, countryId: Int, ref: Int, lang: String, inclWins: Boolean): Map<String, Any> {

    val parameters = HashMap<String, Any>()

    parameters.put("whence", whence)
    parameters.put("ref", ref)
    parameters.put("fcountry", countryId) // country id
    parameters.put("lng", lang) // language id
    parameters.put("incWins", inclWins)

    return parameters
}
