/*
 * Holds one language entry: its names, ISO and locale codes, id and translation.
 */
package remoteconfig

data class LanguageModel(
    val androidNames: List<String>,
    val codeIso: String,
    val localeCode: String,
    val engName: String,
    val id: Int,
    val name: String,
    val translation: String
)
