/*
 * Converts a language response into a LanguageModel, replacing every null field with an empty
 * list, an empty string or zero.
 */
package app.mapping

import app.config2.LanguageResponse
import remoteconfig.LanguageModel

fun LanguageResponse.toDescriptor(): LanguageModel {
    return LanguageModel(
        androidNames = androidNames ?: emptyList(),
        codeIso = codeIso ?: "",
        enumIso = enumIso ?: "",
        engName = engName ?: "",
        id = id ?: 0,
        name = name ?: "",
        translation = translation ?: ""
    )
}
