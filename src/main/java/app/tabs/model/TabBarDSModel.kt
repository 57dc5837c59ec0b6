package app.tabs.model

import org.melvorix.uikit.components.tabbar.TabBarType

/**
 * Модель для TabBar компонента дизайн-системы.
 *
 * @param tabs Список табов для отображения
 * @param type Тип TabBar
 */
data class TabBarDSModel(
    val tabs: List<TabBarTabDSModel>,
    val type: TabBarType
)
