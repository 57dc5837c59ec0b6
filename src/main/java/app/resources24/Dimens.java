package app.resources24;

import org.welvavan.app.R;

/**
 * The dimension resources the code reads by name, one int per name, like the other id classes of
 * this package. The values are the resource table's own (R.dimen), read when the class loads.
 */
public final class Dimens {
    public static int bottom_navigation_view_height = R.dimen.bottom_navigation_view_height;
    public static int corner_radius_12 = R.dimen.corner_radius_12;
    public static int icon_size_30 = R.dimen.icon_size_30;
    public static int space_0 = R.dimen.space_0;
    public static int space_12 = R.dimen.space_12;
    public static int space_16 = R.dimen.space_16;
    public static int space_4 = R.dimen.space_4;
    public static int space_48 = R.dimen.space_48;
    public static int space_72 = R.dimen.space_72;
    public static int space_8 = R.dimen.space_8;
    public static int text_14 = R.dimen.text_14;
    public static int text_6 = R.dimen.text_6;
    public static int text_8 = R.dimen.text_8;

    private Dimens() {
    }
}
