/*
 * Builds the blocking parameter map: five keys always, plus country when it is non-empty and test
 * only when it is true.
 */
package casino.mapping

class RequestParamsFactory {

    fun buildBlockingParams(
        countryIdBlocking: Int,
        countryId: String,
        language: String,
        refId: Int,
        groupId: Int,
        whence: Int,
        test: Boolean,
    ) = buildMap<String, Any> {
        put("fcountry", countryIdBlocking)
        put("lng", language)
        put("ref", refId)
        put("gr", groupId)
        put("whence", whence)
        // Country is a String here, so an empty value, not null, means it is unset.
        if (countryId.isNotEmpty()) put("country", countryId)
        if (test) put("test", test)
    }
}
