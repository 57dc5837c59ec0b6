/*
 * Bindings that CustomRulesComponent takes from its host: a StringProvider, an AppRouter and an
 * ErrorHandler2.
 */
package info.rules.di

import documents.StringProvider
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface CustomRulesDependencies {
    val rulesNavigator: StringProvider
    val rootRouterHolderFactory: AppRouter
    val errorHandler: ErrorHandler2
}
