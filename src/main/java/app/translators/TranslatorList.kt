/*
 * Holds a fixed list of Translator objects, assigned once in the constructor.
 */
package app.translators

import kotlin.reflect.jvm.internal.impl.types.Translator

// Content list of translators
class TranslatorList {
    val translators: List<Translator>

    constructor(translators: List<Translator>) {
        this.translators = translators
    }
}
