package app.tabs.model

/**
 * Модель таба для TabBar компонента дизайн-системы.
 *
 * @param tag Тег таба
 * @param description Описание таба
 * @param icon Иконка таба
 * @param logo Логотип таба, если есть
 * @param isCentral Флаг центральной кнопки (true = центральная кнопка, false = обычный таб)
 */
data class TabBarTabDSModel(
    val tag: String,
    val description: String,
    val icon: Int,
    val logo: Int?,
    val isCentral: Boolean
)
