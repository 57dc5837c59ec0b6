/*
 * Shared id and name contract that lets FilterModel and ProviderModel sit in one filtersList.
 */
package casino.category

sealed interface FilterItem {
    val id: String
    val name: String
}
