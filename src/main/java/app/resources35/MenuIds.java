package app.resources35;

/**
 * Menu ids share the upper half 0x7f0f, unlike the 0x7f0d layout ids, so the two tables never
 * collide.
 */
public final class MenuIds {
  public static int authenticator_menu = 0x7f0f0000;

  public static int menu_app_and_win = 0x7f0f0003;

  public static int menu_cashback = 0x7f0f0004;

  public static int menu_one_x_games_fg = 0x7f0f0006;

  public static int menu_promo_check = 0x7f0f0007;

  public static int one_x_games_bottom_menu_fg = 0x7f0f000b;

  public static int one_x_search_menu = 0x7f0f000c;

  public static int supplib_chat_menu = 0x7f0f000f;

  private MenuIds() {
  }

  // The ids below stand in the other copies of this class (same values); their callers use them.
  public static int menu_search = 2131689481;
}
