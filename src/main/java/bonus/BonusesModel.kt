package bonus

/** Модель бонуса.
 * @param id номер текущего бонуса
 * @param idBonus номер бонуса
 * @param bonusName название бонуса
 * @param typeBonus тип бонуса
 * @param bonusStart изначальная сумма бонуса, которую выдали
 * @param bonusFact фактическая сумма бонуса
 * @param bonusFinish конечная сумма бонуса
 * @param bonusLeft сумма, которая осталась по бонусу
*/
data class BonusesModel(
    val id: Int = 0,
    val idBonus: Int = 0,
    val bonusName: String = "",
    val typeBonus: Int = 0,
    val bonusStart: Double = 0.0,
    val bonusFact: Double = 0.0,
    val bonusFinish: Double = 0.0,
    val bonusLeft: Double = 0.0,
    val timeFinish: Long = 0,
    val currencyCode: String = "",
)
