package org.melvorix.landatec.api.domain.models

/**
 * Screen named in a screen analytics event. The value is the event parameter sent.
 */
enum class PrivizaScreenType(val value: String) {
    ACC_MAILING("acc_mailing"),
    ACC_PERSONAL("acc_personal"),
    ACC_SAFETY("acc_safety"),
    ACC_SETTINGS("acc_settings"),
    CASINO_CATEGORY("casino_category"),
    CASINO_FAVORITES("casino_favorites"),
    CASINO_PROMO("casino_promo"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    CHANGE_BALANCE_BILL("change_balance_bill"),
    EMAIL_AUTH("email_auth"),
    LOGIN("login"),
    LOGIN_RESTRICT_COUNTRY("login_restrict_country"),
    MAIN_SCREEN("main_screen"),
    MENU_CATEGORIES("menu_categories"),
    MENU_ONE_XGAMES("menu_one_xgames"),
    MENU_OTHER("menu_other"),
    ONE_X_ALL("one_x_all"),
    ONE_X_BONUS("one_x_bonus"),
    ONE_X_CASHBACK("one_x_cashback"),
    ONE_X_FAVOR("one_x_favor"),
    POPUP_ACTIVATE_PHONE("popup_activate_phone"),
    POPUP_ADD_PHONE("popup_add_phone"),
    XGAMES("xgames");
}
