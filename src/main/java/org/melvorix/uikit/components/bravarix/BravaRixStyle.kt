package org.melvorix.uikit.components.bravarix

/** The banner collection's card styles. */
enum class BravaRixStyle {
    RectangleHorizontal,
    RectangleVertical,
    SquareL,
    SquareS,
    CardHorizontal,
    RectangleHorizontalNoTitle,
    RectangleVerticalNoTitle,
    SquareLNoTitle,
    SquareSNoTitle;

    companion object {
        /** The style of that name; SquareS when no style has it. */
        fun fromName(name: String): BravaRixStyle =
            entries.firstOrNull { it.name == name } ?: SquareS
    }
}
