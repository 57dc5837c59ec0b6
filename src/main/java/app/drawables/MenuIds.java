/*
 * Holds one public static int per menu resource name in the same pattern of non-final fields and a
 * private constructor, with values from 2131689472 to 2131689487, all above every layout id.
 */
package app.drawables;

/**
 * Ids of menu resources.
 */
public final class MenuIds {

    private MenuIds() {
    }

    public static int authenticator_menu = 2131689472;
    public static int menu_app_and_win = 2131689475;
    public static int menu_cashback = 2131689476;
    public static int menu_promo_check = 2131689479;
    public static int menu_search = 2131689481;
    public static int one_x_search_menu = 2131689484;
    public static int supplib_chat_menu = 2131689487;
}
