package app.resources6;

// Colour resource identifiers for the secondary button background, foreground and
// colour-selector entries across the various brand themes.
public final class ColorIds {
    /**
     * Every field here is public, static and not final, so any code can reassign it at run time,
     * and readers always get the current value. Because these are not compile-time constants,
     * javac does not inline them. They also cannot serve as switch case labels or annotation
     * values; compare them with if/else or look them up in a map instead.
     */
    public static int secondary_button_background_highlight_funpari_light = 2131104591;
    public static int secondary_button_background_highlight_goldpari_dark = 2131104592;
    public static int secondary_button_background_highlight_goldpari_light = 2131104593;
    public static int secondary_button_background_highlight_gooobet_dark = 2131104594;
    public static int secondary_button_background_highlight_gooobet_light = 2131104595;
    public static int secondary_button_background_highlight_greenbet_dark = 2131104596;
    public static int secondary_button_background_highlight_greenbet_light = 2131104597;
    public static int secondary_button_background_highlight_helabet_light = 2131104598;
    public static int secondary_button_background_highlight_ibetin_light = 2131104599;
    public static int secondary_button_background_highlight_jeetopak_dark = 2131104600;
    public static int secondary_button_background_highlight_jeetopak_light = 2131104601;
    public static int secondary_button_background_highlight_jvspinbet_dark = 2131104602;
    public static int secondary_button_background_highlight_lilbet_dark = 2131104603;
    public static int secondary_button_background_highlight_lilbet_light = 2131104604;
    public static int secondary_button_background_highlight_linebet_dark = 2131104605;
    public static int secondary_button_background_highlight_linebet_light = 2131104606;
    public static int secondary_button_background_highlight_lion_dark = 2131104607;
    public static int secondary_button_background_highlight_lion_light = 2131104608;
    public static int secondary_button_background_highlight_lordbetting_light = 2131104609;
    public static int secondary_button_background_highlight_luckypari_dark = 2131104610;
    public static int secondary_button_background_highlight_luckypari_light = 2131104611;
    public static int secondary_button_background_highlight_marathonbet_dark = 2131104612;
    public static int secondary_button_background_highlight_marathonbet_light = 2131104613;
    public static int secondary_button_background_highlight_megapari_dark = 2131104614;
    public static int secondary_button_background_highlight_megapari_light = 2131104615;
    public static int secondary_button_background_highlight_melbet_dark = 2131104616;
    public static int secondary_button_background_highlight_melbet_light = 2131104617;
    public static int secondary_button_background_highlight_mlbet_dark = 2131104618;
    public static int secondary_button_background_highlight_mlbet_light = 2131104619;
    public static int secondary_button_background_highlight_mostsport_light = 2131104620;
    public static int secondary_button_background_highlight_msccasino_light = 2131104621;
    public static int secondary_button_background_highlight_najahbet_light = 2131104622;
    public static int secondary_button_background_highlight_onjabet_dark = 2131104623;
    public static int secondary_button_background_highlight_onjabet_light = 2131104624;
    /**
     * This suffix has a third mode, night, besides dark and light, and it appears in all four
     * groups in this file. A lookup keyed only on a dark or light flag never reaches these
     * entries.
     */
    public static int secondary_button_background_highlight_onjabet_night = 2131104625;
    public static int secondary_button_background_highlight_oppabet_light = 2131104626;
    public static int secondary_button_background_highlight_pariland_dark = 2131104627;
    public static int secondary_button_background_highlight_pariland_light = 2131104628;
    public static int secondary_button_background_highlight_paripesa_dark = 2131104629;
    public static int secondary_button_background_highlight_paripesa_light = 2131104630;
    public static int secondary_button_background_highlight_paripulse_dark = 2131104631;
    public static int secondary_button_background_highlight_paripulse_light = 2131104632;
    public static int secondary_button_background_highlight_planbet_dark = 2131104633;
    public static int secondary_button_background_highlight_planbet_light = 2131104634;
    public static int secondary_button_background_highlight_pongbet88_dark = 2131104635;
    public static int secondary_button_background_highlight_pongbet88_light = 2131104636;
    public static int secondary_button_background_highlight_portebet_dark = 2131104637;
    public static int secondary_button_background_highlight_portebet_light = 2131104638;
    public static int secondary_button_background_highlight_pro1bet_light = 2131104639;
    public static int secondary_button_background_highlight_pullbet_light = 2131104640;
    public static int secondary_button_background_highlight_qizilbilet_dark = 2131104641;
    public static int secondary_button_background_highlight_qizilbilet_light = 2131104642;
    public static int secondary_button_background_highlight_ritzobet_light = 2131104643;
    public static int secondary_button_background_highlight_rolsbet_dark = 2131104644;
    public static int secondary_button_background_highlight_rolsbet_light = 2131104645;
    public static int secondary_button_background_highlight_sapphirebet_light = 2131104646;
    public static int secondary_button_background_highlight_secretbet_dark = 2131104647;
    public static int secondary_button_background_highlight_secretbet_light = 2131104648;
    public static int secondary_button_background_highlight_spinbetter_dark = 2131104649;
    public static int secondary_button_background_highlight_spinbetter_light = 2131104650;
    public static int secondary_button_background_highlight_starz888_dark = 2131104651;
    public static int secondary_button_background_highlight_starz888_light = 2131104652;
    public static int secondary_button_background_highlight_tonybet_light = 2131104653;
    public static int secondary_button_background_highlight_ultrapari_dark = 2131104654;
    public static int secondary_button_background_highlight_ultrapari_light = 2131104655;
    public static int secondary_button_background_highlight_vippari_dark = 2131104656;
    public static int secondary_button_background_highlight_vippari_light = 2131104657;
    public static int secondary_button_background_highlight_vivat_light = 2131104658;
    public static int secondary_button_background_highlight_wepari_dark = 2131104659;
    public static int secondary_button_background_highlight_wepari_light = 2131104660;
    public static int secondary_button_background_highlight_winebet_dark = 2131104661;
    public static int secondary_button_background_highlight_winebet_light = 2131104662;
    public static int secondary_button_background_highlight_winwin_dark = 2131104663;
    public static int secondary_button_background_highlight_winwin_light = 2131104664;
    public static int secondary_button_background_highlight_wowbet_dark = 2131104665;
    public static int secondary_button_background_highlight_wowbet_light = 2131104666;
    public static int secondary_button_background_highlight_xbit_dark = 2131104667;
    public static int secondary_button_background_highlight_xbit_light = 2131104668;
    public static int secondary_button_background_highlight_xparibet_dark = 2131104669;
    public static int secondary_button_background_highlight_xparibet_light = 2131104670;
    /**
     * The plain background group starts here. From this entry to the end of the group it has the
     * same suffixes, in the same order, as the highlight group from the highlight entry with the
     * same suffix onward. That is 72 entries in each, so each background id equals its highlight
     * id plus 72. For example, 2131104599 plus 72 gives 2131104671. The offset holds only while
     * both groups keep the same suffixes, so look up each field by name rather than deriving one
     * id from another.
     */
    public static int secondary_button_background_ibetin_light = 2131104671;
    public static int secondary_button_background_jeetopak_dark = 2131104672;
    public static int secondary_button_background_jeetopak_light = 2131104673;
    public static int secondary_button_background_jvspinbet_dark = 2131104674;
    public static int secondary_button_background_lilbet_dark = 2131104675;
    public static int secondary_button_background_lilbet_light = 2131104676;
    public static int secondary_button_background_linebet_dark = 2131104677;
    public static int secondary_button_background_linebet_light = 2131104678;
    public static int secondary_button_background_lion_dark = 2131104679;
    public static int secondary_button_background_lion_light = 2131104680;
    public static int secondary_button_background_lordbetting_light = 2131104681;
    public static int secondary_button_background_luckypari_dark = 2131104682;
    public static int secondary_button_background_luckypari_light = 2131104683;
    public static int secondary_button_background_marathonbet_dark = 2131104684;
    public static int secondary_button_background_marathonbet_light = 2131104685;
    public static int secondary_button_background_megapari_dark = 2131104686;
    public static int secondary_button_background_megapari_light = 2131104687;
    public static int secondary_button_background_melbet_dark = 2131104688;
    public static int secondary_button_background_melbet_light = 2131104689;
    public static int secondary_button_background_mlbet_dark = 2131104690;
    public static int secondary_button_background_mlbet_light = 2131104691;
    public static int secondary_button_background_mostsport_light = 2131104692;
    public static int secondary_button_background_msccasino_light = 2131104693;
    public static int secondary_button_background_najahbet_light = 2131104694;
    public static int secondary_button_background_onjabet_dark = 2131104695;
    public static int secondary_button_background_onjabet_light = 2131104696;
    public static int secondary_button_background_onjabet_night = 2131104697;
    public static int secondary_button_background_oppabet_light = 2131104698;
    public static int secondary_button_background_pariland_dark = 2131104699;
    public static int secondary_button_background_pariland_light = 2131104700;
    public static int secondary_button_background_paripesa_dark = 2131104701;
    public static int secondary_button_background_paripesa_light = 2131104702;
    public static int secondary_button_background_paripulse_dark = 2131104703;
    public static int secondary_button_background_paripulse_light = 2131104704;
    public static int secondary_button_background_planbet_dark = 2131104705;
    public static int secondary_button_background_planbet_light = 2131104706;
    public static int secondary_button_background_pongbet88_dark = 2131104707;
    public static int secondary_button_background_pongbet88_light = 2131104708;
    public static int secondary_button_background_portebet_dark = 2131104709;
    public static int secondary_button_background_portebet_light = 2131104710;
    public static int secondary_button_background_pro1bet_light = 2131104711;
    public static int secondary_button_background_pullbet_light = 2131104712;
    public static int secondary_button_background_qizilbilet_dark = 2131104713;
    public static int secondary_button_background_qizilbilet_light = 2131104714;
    public static int secondary_button_background_ritzobet_light = 2131104715;
    public static int secondary_button_background_rolsbet_dark = 2131104716;
    public static int secondary_button_background_rolsbet_light = 2131104717;
    public static int secondary_button_background_sapphirebet_light = 2131104718;
    public static int secondary_button_background_secretbet_dark = 2131104719;
    public static int secondary_button_background_secretbet_light = 2131104720;
    public static int secondary_button_background_spinbetter_dark = 2131104721;
    public static int secondary_button_background_spinbetter_light = 2131104722;
    public static int secondary_button_background_starz888_dark = 2131104723;
    public static int secondary_button_background_starz888_light = 2131104724;
    public static int secondary_button_background_tonybet_light = 2131104725;
    public static int secondary_button_background_ultrapari_dark = 2131104726;
    public static int secondary_button_background_ultrapari_light = 2131104727;
    public static int secondary_button_background_vippari_dark = 2131104728;
    public static int secondary_button_background_vippari_light = 2131104729;
    /**
     * This suffix has a light entry only, in both the background and highlight groups. The
     * foreground group below has a dark entry only for the same suffix, so no single mode selects
     * all three.
     */
    public static int secondary_button_background_vivat_light = 2131104730;
    public static int secondary_button_background_wepari_dark = 2131104731;
    public static int secondary_button_background_wepari_light = 2131104732;
    public static int secondary_button_background_winebet_dark = 2131104733;
    public static int secondary_button_background_winebet_light = 2131104734;
    public static int secondary_button_background_winwin_dark = 2131104735;
    public static int secondary_button_background_winwin_light = 2131104736;
    public static int secondary_button_background_wowbet_dark = 2131104737;
    public static int secondary_button_background_wowbet_light = 2131104738;
    public static int secondary_button_background_xbit_dark = 2131104739;
    public static int secondary_button_background_xbit_light = 2131104740;
    public static int secondary_button_background_xparibet_dark = 2131104741;
    public static int secondary_button_background_xparibet_light = 2131104742;
    /**
     * The foreground group begins with suffixes that have no background or highlight entry in this
     * file. A caller that pairs foreground with background by suffix gets nothing for these and
     * needs a fallback.
     */
    public static int secondary_button_foreground_akdere_light = 2131104743;
    public static int secondary_button_foreground_apuesta360_dark = 2131104744;
    public static int secondary_button_foreground_apuesta360_light = 2131104745;
    public static int secondary_button_foreground_astekbet_light = 2131104746;
    public static int secondary_button_foreground_astrabet_dark = 2131104747;
    public static int secondary_button_foreground_astrabet_light = 2131104748;
    public static int secondary_button_foreground_beatbet_dark = 2131104749;
    public static int secondary_button_foreground_beatbet_light = 2131104750;
    public static int secondary_button_foreground_bet22_dark = 2131104751;
    public static int secondary_button_foreground_bet22_light = 2131104752;
    public static int secondary_button_foreground_bet2fun_dark = 2131104753;
    public static int secondary_button_foreground_bet2fun_light = 2131104754;
    public static int secondary_button_foreground_betandyou_dark = 2131104755;
    public static int secondary_button_foreground_betfoot_light = 2131104756;
    public static int secondary_button_foreground_betjam_dark = 2131104757;
    public static int secondary_button_foreground_betjam_light = 2131104758;
    public static int secondary_button_foreground_betlabel_dark = 2131104759;
    public static int secondary_button_foreground_betlabel_light = 2131104760;
    public static int secondary_button_foreground_betmaan_dark = 2131104761;
    public static int secondary_button_foreground_betmaan_light = 2131104762;
    public static int secondary_button_foreground_betmoon_dark = 2131104763;
    public static int secondary_button_foreground_betmoon_light = 2131104764;
    public static int secondary_button_foreground_betongame_dark = 2131104765;
    public static int secondary_button_foreground_betongame_light = 2131104766;
    public static int secondary_button_foreground_betpari_light = 2131104767;
    public static int secondary_button_foreground_betroller_light = 2131104768;
    public static int secondary_button_foreground_betvarzesh_light = 2131104769;
    public static int secondary_button_foreground_betwinner_dark = 2131104770;
    public static int secondary_button_foreground_betwinner_light = 2131104771;
    public static int secondary_button_foreground_bizbet_dark = 2131104772;
    public static int secondary_button_foreground_bizbet_light = 2131104773;
    public static int secondary_button_foreground_boombet_dark = 2131104774;
    public static int secondary_button_foreground_boombet_light = 2131104775;
    public static int secondary_button_foreground_clickpari_light = 2131104776;
    public static int secondary_button_foreground_coinplay_dark = 2131104777;
    public static int secondary_button_foreground_dbbet_dark = 2131104778;
    public static int secondary_button_foreground_dbbet_light = 2131104779;
    public static int secondary_button_foreground_fairpari_dark = 2131104780;
    public static int secondary_button_foreground_fairpari_light = 2131104781;
    public static int secondary_button_foreground_fansport_dark = 2131104782;
    public static int secondary_button_foreground_fansport_light = 2131104783;
    public static int secondary_button_foreground_fastpari_dark = 2131104784;
    public static int secondary_button_foreground_fastpari_light = 2131104785;
    public static int secondary_button_foreground_funpari_dark = 2131104786;
    public static int secondary_button_foreground_funpari_light = 2131104787;
    public static int secondary_button_foreground_goldpari_dark = 2131104788;
    public static int secondary_button_foreground_goldpari_light = 2131104789;
    public static int secondary_button_foreground_gooobet_dark = 2131104790;
    public static int secondary_button_foreground_gooobet_light = 2131104791;
    public static int secondary_button_foreground_greenbet_dark = 2131104792;
    public static int secondary_button_foreground_greenbet_light = 2131104793;
    public static int secondary_button_foreground_helabet_light = 2131104794;
    /**
     * From here through the end of the foreground group, each id sits 124 above the background id
     * in the same position. For example, 2131104795 minus 124 gives 2131104671. The suffixes match
     * for every position except one, where the foreground has dark and the background has light,
     * so equal positions do not always mean equal modes.
     */
    public static int secondary_button_foreground_ibetin_light = 2131104795;
    public static int secondary_button_foreground_jeetopak_dark = 2131104796;
    public static int secondary_button_foreground_jeetopak_light = 2131104797;
    public static int secondary_button_foreground_jvspinbet_dark = 2131104798;
    public static int secondary_button_foreground_lilbet_dark = 2131104799;
    public static int secondary_button_foreground_lilbet_light = 2131104800;
    public static int secondary_button_foreground_linebet_dark = 2131104801;
    public static int secondary_button_foreground_linebet_light = 2131104802;
    public static int secondary_button_foreground_lion_dark = 2131104803;
    public static int secondary_button_foreground_lion_light = 2131104804;
    public static int secondary_button_foreground_lordbetting_light = 2131104805;
    public static int secondary_button_foreground_luckypari_dark = 2131104806;
    public static int secondary_button_foreground_luckypari_light = 2131104807;
    public static int secondary_button_foreground_marathonbet_dark = 2131104808;
    public static int secondary_button_foreground_marathonbet_light = 2131104809;
    public static int secondary_button_foreground_megapari_dark = 2131104810;
    public static int secondary_button_foreground_megapari_light = 2131104811;
    public static int secondary_button_foreground_melbet_dark = 2131104812;
    public static int secondary_button_foreground_melbet_light = 2131104813;
    public static int secondary_button_foreground_mlbet_dark = 2131104814;
    public static int secondary_button_foreground_mlbet_light = 2131104815;
    public static int secondary_button_foreground_mostsport_light = 2131104816;
    public static int secondary_button_foreground_msccasino_light = 2131104817;
    public static int secondary_button_foreground_najahbet_light = 2131104818;
    public static int secondary_button_foreground_onjabet_dark = 2131104819;
    public static int secondary_button_foreground_onjabet_light = 2131104820;
    public static int secondary_button_foreground_onjabet_night = 2131104821;
    public static int secondary_button_foreground_oppabet_light = 2131104822;
    public static int secondary_button_foreground_pariland_dark = 2131104823;
    public static int secondary_button_foreground_pariland_light = 2131104824;
    public static int secondary_button_foreground_paripesa_dark = 2131104825;
    public static int secondary_button_foreground_paripesa_light = 2131104826;
    public static int secondary_button_foreground_paripulse_dark = 2131104827;
    public static int secondary_button_foreground_paripulse_light = 2131104828;
    public static int secondary_button_foreground_planbet_dark = 2131104829;
    public static int secondary_button_foreground_planbet_light = 2131104830;
    public static int secondary_button_foreground_pongbet88_dark = 2131104831;
    public static int secondary_button_foreground_pongbet88_light = 2131104832;
    public static int secondary_button_foreground_portebet_dark = 2131104833;
    public static int secondary_button_foreground_portebet_light = 2131104834;
    public static int secondary_button_foreground_pro1bet_light = 2131104835;
    public static int secondary_button_foreground_pullbet_light = 2131104836;
    public static int secondary_button_foreground_qizilbilet_dark = 2131104837;
    public static int secondary_button_foreground_qizilbilet_light = 2131104838;
    public static int secondary_button_foreground_ritzobet_light = 2131104839;
    public static int secondary_button_foreground_rolsbet_dark = 2131104840;
    public static int secondary_button_foreground_rolsbet_light = 2131104841;
    public static int secondary_button_foreground_sapphirebet_light = 2131104842;
    public static int secondary_button_foreground_secretbet_dark = 2131104843;
    public static int secondary_button_foreground_secretbet_light = 2131104844;
    public static int secondary_button_foreground_spinbetter_dark = 2131104845;
    public static int secondary_button_foreground_spinbetter_light = 2131104846;
    public static int secondary_button_foreground_starz888_dark = 2131104847;
    public static int secondary_button_foreground_starz888_light = 2131104848;
    public static int secondary_button_foreground_tonybet_light = 2131104849;
    public static int secondary_button_foreground_ultrapari_dark = 2131104850;
    public static int secondary_button_foreground_ultrapari_light = 2131104851;
    public static int secondary_button_foreground_vippari_dark = 2131104852;
    public static int secondary_button_foreground_vippari_light = 2131104853;
    /**
     * Here the mode suffix is dark, while the background and highlight entries for the same suffix
     * are light only. A lookup that takes the mode from the background entry will not find a
     * matching foreground field.
     */
    public static int secondary_button_foreground_vivat_dark = 2131104854;
    public static int secondary_button_foreground_wepari_dark = 2131104855;
    public static int secondary_button_foreground_wepari_light = 2131104856;
    public static int secondary_button_foreground_winebet_dark = 2131104857;
    public static int secondary_button_foreground_winebet_light = 2131104858;
    public static int secondary_button_foreground_winwin_dark = 2131104859;
    public static int secondary_button_foreground_winwin_light = 2131104860;
    public static int secondary_button_foreground_wowbet_dark = 2131104861;
    public static int secondary_button_foreground_wowbet_light = 2131104862;
    public static int secondary_button_foreground_xbit_dark = 2131104863;
    public static int secondary_button_foreground_xbit_light = 2131104864;
    public static int secondary_button_foreground_xparibet_dark = 2131104865;
    public static int secondary_button_foreground_xparibet_light = 2131104866;
    /**
     * The plain secondary group starts here. It follows the same suffix-and-mode naming but has no
     * part name between the prefix and the suffix.
     */
    public static int secondary_clickpari_light = 2131104867;
    public static int secondary_coinplay_dark = 2131104868;
    /**
     * This is the only entry with no suffix and mode. It sits among the suffixed entries only
     * because the names sort that way, and its id 2131104869 is not tied to the ids around it.
     * Code that walks this group by suffix or by id range must skip it or treat it on its own.
     */
    public static int secondary_color_selector = 2131104869;
    public static int secondary_dbbet_dark = 2131104870;
    public static int secondary_dbbet_light = 2131104871;
    public static int secondary_fairpari_dark = 2131104872;
    public static int secondary_fairpari_light = 2131104873;
    public static int secondary_fansport_dark = 2131104874;
    public static int secondary_fansport_light = 2131104875;
    public static int secondary_fastpari_dark = 2131104876;
    public static int secondary_fastpari_light = 2131104877;
    public static int secondary_funpari_dark = 2131104878;
    public static int secondary_funpari_light = 2131104879;
    public static int secondary_goldpari_dark = 2131104880;
    public static int secondary_goldpari_light = 2131104881;
    public static int secondary_gooobet_dark = 2131104882;
    public static int secondary_gooobet_light = 2131104883;
    public static int secondary_greenbet_dark = 2131104884;
    public static int secondary_greenbet_light = 2131104885;
    public static int secondary_helabet_light = 2131104886;
    public static int secondary_ibetin_light = 2131104887;
    public static int secondary_jeetopak_dark = 2131104888;
    public static int secondary_jeetopak_light = 2131104889;
    public static int secondary_jvspinbet_dark = 2131104890;
    public static int secondary_lilbet_dark = 2131104891;
    public static int secondary_lilbet_light = 2131104892;
    public static int secondary_linebet_dark = 2131104893;
    public static int secondary_linebet_light = 2131104894;
    public static int secondary_lion_dark = 2131104895;
    public static int secondary_lion_light = 2131104896;
    public static int secondary_lordbetting_light = 2131104897;
    public static int secondary_luckypari_dark = 2131104898;
    public static int secondary_luckypari_light = 2131104899;
    public static int secondary_marathonbet_dark = 2131104900;
    public static int secondary_marathonbet_light = 2131104901;
    public static int secondary_megapari_dark = 2131104902;
    public static int secondary_megapari_light = 2131104903;
    public static int secondary_melbet_dark = 2131104904;
    public static int secondary_melbet_light = 2131104905;
    public static int secondary_mlbet_dark = 2131104906;
    public static int secondary_mlbet_light = 2131104907;
    public static int secondary_mostsport_light = 2131104908;
    public static int secondary_msccasino_light = 2131104909;
    public static int secondary_najahbet_light = 2131104910;
    public static int secondary_onjabet_dark = 2131104911;
    public static int secondary_onjabet_light = 2131104912;
    /**
     * As in the other groups, this suffix has a night entry as well as dark and light, so any
     * table of plain secondary ids keyed by mode needs room for three values here.
     */
    public static int secondary_onjabet_night = 2131104913;
    public static int secondary_oppabet_light = 2131104914;
    public static int secondary_pariland_dark = 2131104915;
    public static int secondary_pariland_light = 2131104916;
    public static int secondary_paripesa_dark = 2131104917;
    public static int secondary_paripesa_light = 2131104918;
    public static int secondary_paripulse_dark = 2131104919;
    public static int secondary_paripulse_light = 2131104920;
    public static int secondary_planbet_dark = 2131104921;
    public static int secondary_planbet_light = 2131104922;
    public static int secondary_pongbet88_dark = 2131104923;
    public static int secondary_pongbet88_light = 2131104924;
    public static int secondary_portebet_dark = 2131104925;
    public static int secondary_portebet_light = 2131104926;
    public static int secondary_pro1bet_light = 2131104927;
    public static int secondary_pullbet_light = 2131104928;
    public static int secondary_qizilbilet_dark = 2131104929;
    public static int secondary_qizilbilet_light = 2131104930;
    public static int secondary_ritzobet_light = 2131104931;
    public static int secondary_rolsbet_dark = 2131104932;
    /**
     * This is the last and highest id in the file, 2131104933. Adding an entry anywhere in the
     * sorted order changes the value of every field after it, so these numbers must not be stored
     * outside the running app or compared across builds.
     */
    public static int secondary_rolsbet_light = 2131104933;
}
