/*
 * Five quick-login slots, plus flags for whether the section and phone login are available.
 */
package quicklogin.model

data class QuickLoginWaysSectionUiModel(
    val firstPoint: QuickLoginWay,
    val secondPoint: QuickLoginWay,
    val thirdPoint: QuickLoginWay,
    val forthPoint: QuickLoginWay,
    val fifthPoint: QuickLoginWay,
    val sectionAvailable: Boolean,
    val allowedLoginByPhone: Boolean,
)
