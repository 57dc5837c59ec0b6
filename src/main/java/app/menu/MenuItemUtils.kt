package app.menu

import casino.categories2.CategoryScreenAction
import com.melvorix.onexcore.configs.MenuItemModel
import app.resources24.DrawableIds as DrawableR
import app.resources24.StringIds as StringsR

/**
 * Only eight items have a non-empty key, and every other item yields "", so callers must read an
 * empty string as "no key". The when lists every constant without an else, so a new MenuItemModel
 * value will not compile here until it is mapped.
 */
internal val MenuItemModel.key: String
    get() = when (this) {
        MenuItemModel.INCREASE_SECURITY -> "secure"
        MenuItemModel.SUPPORT -> "support"
        MenuItemModel.INFO -> "info"
        MenuItemModel.CASINO_TOUR -> "tournaments"
        MenuItemModel.PROMO_OTHER -> "promo"
        MenuItemModel.BALANCE_MANAGEMENT -> "bill_management"
        MenuItemModel.PROMOCODE_ACTIVATION -> "promocode"
        MenuItemModel.DAILY_TASKS -> "dchallenge"
        // All of these share the empty key, so the key cannot tell them apart.
        MenuItemModel.DORSARA,
        MenuItemModel.PROMO,
        MenuItemModel.AUTHENTICATOR,
        MenuItemModel.THERAPY,
        MenuItemModel.AUTHORIZATION,
        MenuItemModel.REGISTRATION,
        MenuItemModel.ERROR,
        MenuItemModel.FAVORITES,
        MenuItemModel.SETTINGS,
        MenuItemModel.MESSAGES,
        MenuItemModel.ONLINE_CALL,
        MenuItemModel.CASINO_MY,
        MenuItemModel.CASINO_CATEGORY,
        MenuItemModel.CASINO_PROMO,
        MenuItemModel.CASINO_PROVIDERS,
        MenuItemModel.SLOTS,
        MenuItemModel.LIVE_CASINO,
        MenuItemModel.ONE_X_GAMES,
        MenuItemModel.ONE_X_GAMES_FAVORITES
        -> ""
    }

/**
 * INCREASE_SECURITY and SETTINGS share one description. The items at the end fall back to
 * empty_str rather than having no resource, so every item returns a valid string id.
 */
internal fun MenuItemModel.getDescriptionRes() = when (this) {
    MenuItemModel.DORSARA -> StringsR.menu_dorsara_description_item
    MenuItemModel.INCREASE_SECURITY,
    MenuItemModel.SETTINGS -> StringsR.menu_increase_security_description

    MenuItemModel.PROMO -> StringsR.menu_promo_description
    MenuItemModel.SUPPORT -> StringsR.menu_support_description
    MenuItemModel.INFO -> StringsR.menu_info_description
    MenuItemModel.AUTHENTICATOR -> StringsR.authenticator_description
    MenuItemModel.CASINO_MY -> StringsR.casino_my_description
    MenuItemModel.CASINO_CATEGORY -> StringsR.casino_category_description
    MenuItemModel.CASINO_TOUR -> StringsR.casino_tour_description
    MenuItemModel.CASINO_PROMO -> StringsR.casino_promo_description
    MenuItemModel.CASINO_PROVIDERS -> StringsR.casino_providers_menu_desription
    MenuItemModel.PROMO_OTHER -> StringsR.promo_settings_subtitle
    MenuItemModel.BALANCE_MANAGEMENT -> StringsR.balance_managment_description
    MenuItemModel.SLOTS -> StringsR.menu_slots_description
    MenuItemModel.LIVE_CASINO -> StringsR.menu_live_casino_description
    MenuItemModel.PROMOCODE_ACTIVATION -> StringsR.check_and_activate
    MenuItemModel.DAILY_TASKS -> StringsR.daily_task_description
    MenuItemModel.ONE_X_GAMES -> StringsR.menu_one_x_games_description
    MenuItemModel.ONE_X_GAMES_FAVORITES -> StringsR.menu_one_x_games_favorites_description
    MenuItemModel.THERAPY,
    MenuItemModel.AUTHORIZATION,
    MenuItemModel.REGISTRATION,
    MenuItemModel.ERROR,
    MenuItemModel.FAVORITES,
    MenuItemModel.MESSAGES,
    MenuItemModel.ONLINE_CALL,
    -> StringsR.empty_str
}

/**
 * 0 is never a valid Android resource id, so callers must check for it before loading a drawable.
 */
internal fun MenuItemModel.getIconRes(): Int {
    return when (this) {
        MenuItemModel.DORSARA -> DrawableR.ic_dorsara
        // These items are shown without an icon.
        MenuItemModel.INCREASE_SECURITY,
        MenuItemModel.SETTINGS -> 0

        MenuItemModel.PROMO -> DrawableR.ic_nav_promotions
        MenuItemModel.SUPPORT -> DrawableR.ic_nav_support
        MenuItemModel.INFO -> DrawableR.ic_nav_info
        MenuItemModel.MESSAGES -> DrawableR.ic_nav_message
        MenuItemModel.AUTHENTICATOR -> DrawableR.ic_nav_authenticator
        MenuItemModel.THERAPY -> DrawableR.ic_nav_therapy
        MenuItemModel.AUTHORIZATION -> DrawableR.ic_nav_auth
        MenuItemModel.REGISTRATION -> DrawableR.ic_nav_registration
        MenuItemModel.ERROR -> DrawableR.ic_nav_popular
        MenuItemModel.FAVORITES -> DrawableR.ic_nav_favorites
        MenuItemModel.ONLINE_CALL -> DrawableR.ic_call
        MenuItemModel.CASINO_MY -> DrawableR.ic_nav_my_casino
        MenuItemModel.CASINO_CATEGORY -> DrawableR.ic_nav_casino_categories
        MenuItemModel.CASINO_TOUR -> DrawableR.ic_nav_casino_tournaments
        MenuItemModel.CASINO_PROMO -> DrawableR.ic_nav_casino_promo
        MenuItemModel.CASINO_PROVIDERS -> DrawableR.ic_icons_providers
        // Reuses the CASINO_PROMO icon, just as BALANCE_MANAGEMENT below reuses the CASINO_MY
        // icon.
        MenuItemModel.PROMO_OTHER -> DrawableR.ic_nav_casino_promo
        MenuItemModel.BALANCE_MANAGEMENT -> DrawableR.ic_nav_my_casino
        MenuItemModel.SLOTS -> DrawableR.ic_slots_new
        MenuItemModel.LIVE_CASINO -> DrawableR.ic_nav_drawer_icon_live_casino
        MenuItemModel.PROMOCODE_ACTIVATION -> DrawableR.ic_nav_coupon_scanner
        MenuItemModel.DAILY_TASKS -> DrawableR.ic_nav_daily_tasks
        MenuItemModel.ONE_X_GAMES -> DrawableR.ic_glyph_games
        MenuItemModel.ONE_X_GAMES_FAVORITES -> DrawableR.ic_glyph_favourite_active
    }
}

/**
 * Every item has a title. FAVORITES and ONE_X_GAMES_FAVORITES both use favorites_name, so the
 * title alone does not identify the item.
 */
internal fun MenuItemModel.getTitleRes(): Int {
    return when (this) {
        MenuItemModel.DORSARA -> StringsR.tv_game
        MenuItemModel.INCREASE_SECURITY -> StringsR.increase_security
        MenuItemModel.PROMO -> StringsR.news_catalog
        MenuItemModel.SUPPORT -> StringsR.support
        MenuItemModel.INFO -> StringsR.info
        MenuItemModel.MESSAGES -> StringsR.messages_title
        MenuItemModel.AUTHENTICATOR -> StringsR.authenticator
        MenuItemModel.THERAPY -> StringsR.therapy
        MenuItemModel.AUTHORIZATION -> StringsR.authorization
        MenuItemModel.REGISTRATION -> StringsR.registration
        MenuItemModel.ERROR -> StringsR.error
        MenuItemModel.FAVORITES -> StringsR.favorites_name
        MenuItemModel.SETTINGS -> StringsR.settings
        MenuItemModel.ONLINE_CALL -> StringsR.online_call
        MenuItemModel.CASINO_MY -> StringsR.casino_my_title
        MenuItemModel.CASINO_CATEGORY -> StringsR.casino_category_title
        MenuItemModel.CASINO_TOUR -> StringsR.casino_tour_title
        MenuItemModel.CASINO_PROMO -> StringsR.casino_promo_title
        MenuItemModel.CASINO_PROVIDERS -> StringsR.providers
        MenuItemModel.PROMO_OTHER -> StringsR.promo_shop_name
        MenuItemModel.BALANCE_MANAGEMENT -> StringsR.balance_management_title
        MenuItemModel.SLOTS -> StringsR.cases_slots
        MenuItemModel.LIVE_CASINO -> StringsR.live_casino_title
        MenuItemModel.PROMOCODE_ACTIVATION -> StringsR.activate_promocode_title
        MenuItemModel.DAILY_TASKS -> StringsR.daily_task_title
        MenuItemModel.ONE_X_GAMES -> StringsR.all_games
        MenuItemModel.ONE_X_GAMES_FAVORITES -> StringsR.favorites_name
    }
}

/**
 * These names are literal strings, separate from the localized title in getGroupTitleRes. Unlike
 * the two functions below, this when has an else, so a new CategoryScreenAction subtype still
 * compiles here and gets an empty name.
 */
internal val CategoryScreenAction.groupName: String
    get() = when (this) {
        is CategoryScreenAction.Categories -> "Categories"
        is CategoryScreenAction.BackAction -> "1xgames"
        is CategoryScreenAction.CloseAction -> "Other"
        else -> ""
    }

/**
 * There is no else branch, so these three cases cover every CategoryScreenAction subtype. A new
 * subtype will not compile until it is mapped here and in getGroupTitleRes.
 */
internal fun CategoryScreenAction.getGroupIconRes(): Int = when (this) {
    is CategoryScreenAction.Categories -> DrawableR.ic_casino_categories
    is CategoryScreenAction.BackAction -> DrawableR.ic_glyph_games
    is CategoryScreenAction.CloseAction -> DrawableR.ic_other_dots
}

/**
 * Keep the cases in step with getGroupIconRes so each group pairs its icon with the matching
 * title.
 */
internal fun CategoryScreenAction.getGroupTitleRes(): Int = when (this) {
    is CategoryScreenAction.Categories -> StringsR.categories
    is CategoryScreenAction.BackAction -> StringsR.menu_category_games_title
    is CategoryScreenAction.CloseAction -> StringsR.other_menu
}
