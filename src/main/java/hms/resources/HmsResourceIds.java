/*
 * Exposes eight named int ids as mutable public static fields of a final, non-instantiable class,
 * and the values ascend as listed with a jump of 619 before push_cat_body.
 */
package hms.resources;

public final class HmsResourceIds {

    public static int hms_apk_not_installed_hints = 2131952439;
    public static int hms_bindfaildlg_message = 2131952440;
    public static int hms_bindfaildlg_title = 2131952441;
    public static int hms_confirm = 2131952442;
    public static int hms_is_spoof = 2131952443;
    public static int hms_spoof_hints = 2131952447;
    public static int push_cat_body = 2131953066;
    public static int push_cat_head = 2131953067;

    private HmsResourceIds() {
    }
}
