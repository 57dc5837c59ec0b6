/*
 * Holds six static, non-final int fields whose values share the upper half 0x7f0f and rise
 * strictly, with gaps, from 0x0000 to 0x000f.
 */
package app.resources13;

public final class MenuIds {
    public static int authenticator_menu = 0x7f0f0000;
    public static int menu_app_and_win = 0x7f0f0003;
    public static int menu_cashback = 0x7f0f0004;
    public static int menu_promo_check = 0x7f0f0007;
    public static int one_x_search_menu = 0x7f0f000c;
    public static int supplib_chat_menu = 0x7f0f000f;

    private MenuIds() {}
}
