package models

/**
 * One tour chip of the predictions screen: the tour's number within the selected stage, the
 * name the screen was opened with and the chip's label (set by bindStatus).
 */
data class TourNumberItem(
    val tourNumber: Int,
    val tourName: String
) {
    var title: String = ""
}
