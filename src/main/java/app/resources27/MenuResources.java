/*
 * Holds nine public static int fields, one per menu name. Every value has 0x7f0e as its upper
 * half, so none can equal a LayoutResources value, whose upper half is always 0x7f0c.
 */
package app.resources27;

public final class MenuResources {

	private MenuResources() { }

	public static int authenticator_menu = 0x7f0e0000;
	public static int menu_app_and_win = 0x7f0e0003;
	public static int menu_cashback = 0x7f0e0004;
	public static int menu_news_pager = 0x7f0e0005;
	public static int menu_promo_check = 0x7f0e0007;
	public static int menu_rules = 0x7f0e0008;
	public static int one_x_search_menu = 0x7f0e000c;
	public static int payment_consultant_menu = 0x7f0e000d;
	public static int supplib_chat_menu = 0x7f0e000f;

}
