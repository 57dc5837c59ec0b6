package prizes

import adapter.DiffItem

/**
 * A row of the tournament's prize lists (the prizes page, its stage tabs and the main info's
 * prizes block): a heading, a prize, a stage that opens its own prizes, or a plain text.
 */
sealed interface PrizeModel : DiffItem {

    data class Header(val titleText: String) : PrizeModel

    data class Prize(
        val title: String,
        val subtitle: String,
        val icon: Icon,
    ) : PrizeModel

    /**
     * A stage of the tournament; an available one opens the prizes of stage [stageId].
     */
    data class Stage(
        val stageId: Long,
        val title: String,
        val subtitle: String,
        val arrowVisible: Boolean,
        val isAvailable: Boolean,
        val type: StageType,
    ) : PrizeModel

    data class Text(val text: String) : PrizeModel

    data class Icon(val resId: Int)

    /** How a stage row marks its stage: a running stage's progress, its number, or an icon. */
    sealed interface StageType {
        data class Progress(
            val startTime: Long,
            val endTime: Long,
            val currentTime: Long,
            val number: Int,
        ) : StageType

        data class Number(val number: Int) : StageType
        data class PassedNumber(val number: Int) : StageType
        data class Icon(val resId: Int) : StageType
    }
}
