/*
 * Holds forty integer identifiers, grouped by name prefix into eight sets of five fields: first_k,
 * first_v, second_k, second_v and vers. Within each set the values rise by one in that order, for
 * example 2131952295 through 2131952299 for the exhibition set. The class has no logic, and
 * callers read the values straight from its static fields.
 */
package app.resourceids;

/**
 * The fields are public and static but not final, so code anywhere can reassign one at runtime and
 * every later read anywhere in the program sees the new value.
 */
public final class ResourceIds {
    public static int exhibition_first_k = 2131952295;
    public static int exhibition_first_v = 2131952296;
    public static int exhibition_second_k = 2131952297;
    public static int exhibition_second_v = 2131952298;
    public static int exhibition_vers = 2131952299;
    public static int fake_first_k = 2131952315;
    public static int fake_first_v = 2131952316;
    public static int fake_second_k = 2131952317;
    public static int fake_second_v = 2131952318;
    public static int fake_vers = 2131952319;
    public static int ob_pac_first_k = 2131952876;
    public static int ob_pac_first_v = 2131952877;
    public static int ob_pac_second_k = 2131952878;
    public static int ob_pac_second_v = 2131952879;
    public static int ob_pac_vers = 2131952880;
    public static int one_x_bet_first_k = 2131952893;
    public static int one_x_bet_first_v = 2131952894;
    public static int one_x_bet_second_k = 2131952895;
    public static int one_x_bet_second_v = 2131952896;
    public static int one_x_bet_vers = 2131952897;
    public static int one_x_cards_first_k = 2131952898;
    public static int one_x_cards_first_v = 2131952899;
    public static int one_x_cards_second_k = 2131952900;
    public static int one_x_cards_second_v = 2131952901;
    public static int one_x_cards_vers = 2131952902;
    public static int one_x_casino_first_k = 2131952903;
    public static int one_x_casino_first_v = 2131952904;
    public static int one_x_casino_second_k = 2131952905;
    public static int one_x_casino_second_v = 2131952906;
    public static int one_x_casino_vers = 2131952907;
    public static int one_x_slots_first_k = 2131952909;
    public static int one_x_slots_first_v = 2131952910;
    public static int one_x_slots_second_k = 2131952911;
    public static int one_x_slots_second_v = 2131952912;
    public static int one_x_slots_vers = 2131952913;
    public static int x_care_first_k = 2131953571;
    public static int x_care_first_v = 2131953572;
    public static int x_care_second_k = 2131953573;
    public static int x_care_second_v = 2131953574;
    public static int x_care_vers = 2131953575;

    /**
     * The private constructor keeps the class from being created, so it serves only as a holder
     * for its static fields.
     */
    private ResourceIds() {
    }
}
