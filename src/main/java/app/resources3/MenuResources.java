/*
 * Holds six named int identifiers as public static, non-final fields. All of them start with
 * 0x7f0f, so none equals a LayoutResources value.
 */
package app.resources3;

public final class MenuResources {
    private MenuResources() {
    }

    public static int authenticator_menu = 0x7f0f0000;
    public static int menu_app_and_win = 0x7f0f0003;
    public static int menu_cashback = 0x7f0f0004;
    public static int menu_promo_check = 0x7f0f0007;
    public static int one_x_search_menu = 0x7f0f000c;
    public static int supplib_chat_menu = 0x7f0f000f;
}
