/*
 * Declares a component that creates a ChangeBalanceDialogInjector from a
 * ChangeBalanceDialogModule.
 */
package app.balance.management

interface ChangeBalanceComponent {
    fun createInjector(changeBalanceDialogModule: ChangeBalanceDialogModule): ChangeBalanceDialogInjector
}
