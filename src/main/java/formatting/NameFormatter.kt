package formatting

/**
 * Tidies a person's name as a social network returns it: no surrounding spaces, and each part of
 * the name starts with a capital letter. The rest of each part is kept as it is.
 */
object NameFormatter {

    fun format(name: String): String =
        name.trim().split(" ")
            .joinToString(" ") { part -> part.replaceFirstChar { it.titlecase() } }
}
