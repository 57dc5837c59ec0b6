/*
 * Holds named int identifiers for boolean settings as static fields on a class that cannot be
 * instantiated; unlike the other tables the values skip 2131034116 through 2131034120 and
 * 2131034125, so a field's position does not give its value.
 */
package app.resources21;

public final class BoolRes {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int allowWindowFullScreenFloating = 2131034114;
    public static int allowWindowFullScreenTranslucent = 2131034115;
    public static int hdpi = 2131034121;
    public static int isLand = 2131034122;
    public static int isRtl = 2131034123;
    public static int isTablet = 2131034124;
    public static int landscape = 2131034126;
    public static int mtrl_btn_textappearance_all_caps = 2131034127;

    private BoolRes() {
    }
}
