package app.resources29;

/**
 * Android resource ids of the form 0xPPTTEEEE. 0x7F is the application package, 0x06 is the type,
 * and the low 16 bits are the entry, so 0x7F061940 is entry 0x1940 of type 0x06. Fields appear in
 * name order and their ids rise with that order. The fields are not final, so javac does not fold
 * them into callers and they cannot serve as switch case labels. Every reader sees whatever value
 * the field holds at run time, and assigning to one changes it for all readers.
 */
public final class ColorIds {

    /**
     * The base uikit_warning color exists here only in light and night forms. The tint and
     * tint_highlight forms also have a dark form, so a lookup built from a mode name cannot assume
     * all three modes exist for every form.
     */
    public static int uikit_warning_light = 0x7F061940;
    public static int uikit_warning_night = 0x7F061941;
    public static int uikit_warning_tint_dark = 0x7F061942;
    public static int uikit_warning_tint_highlight_dark = 0x7F061943;
    public static int uikit_warning_tint_highlight_light = 0x7F061944;
    public static int uikit_warning_tint_highlight_night = 0x7F061945;
    public static int uikit_warning_tint_light = 0x7F061946;
    public static int uikit_warning_tint_night = 0x7F061947;
    public static int uikit_web_games_background = 0x7F061948;
    public static int uikit_web_games_control_background = 0x7F061949;
    public static int uikit_web_games_shimmer = 0x7F06194A;
    public static int uikit_widget_background_dark = 0x7F06194B;
    public static int uikit_widget_background_light = 0x7F06194C;
    public static int uikit_widget_content_dark = 0x7F06194D;
    public static int uikit_widget_content_light = 0x7F06194E;
    public static int uikit_widget_icon_dark = 0x7F06194F;
    public static int uikit_widget_icon_light = 0x7F061950;
    public static int uikit_widget_text_dark = 0x7F061951;
    public static int uikit_widget_text_light = 0x7F061952;
    public static int uikit_widget_update_button_dark = 0x7F061953;
    public static int uikit_widget_update_button_light = 0x7F061954;
    /**
     * The end group holds 73 ids, 0x7F061955 through 0x7F06199D, one per suffix (0x199D - 0x1955 +
     * 1 = 73). Pair an end id with its start id by name, not by offset, because the arithmetic
     * holds only for this numbering.
     */
    public static int update_gradient_end_akdere = 0x7F061955;
    public static int update_gradient_end_apuesta360 = 0x7F061956;
    public static int update_gradient_end_astekbet = 0x7F061957;
    public static int update_gradient_end_astrabet = 0x7F061958;
    public static int update_gradient_end_beatbet = 0x7F061959;
    public static int update_gradient_end_bet22 = 0x7F06195A;
    public static int update_gradient_end_bet2fun = 0x7F06195B;
    public static int update_gradient_end_betandyou = 0x7F06195C;
    public static int update_gradient_end_betfoot = 0x7F06195D;
    public static int update_gradient_end_betjam = 0x7F06195E;
    public static int update_gradient_end_betlabel = 0x7F06195F;
    public static int update_gradient_end_betmaan = 0x7F061960;
    public static int update_gradient_end_betmoon = 0x7F061961;
    public static int update_gradient_end_betongame = 0x7F061962;
    public static int update_gradient_end_betpari = 0x7F061963;
    public static int update_gradient_end_betroller = 0x7F061964;
    public static int update_gradient_end_betvarzesh = 0x7F061965;
    public static int update_gradient_end_betwinner = 0x7F061966;
    public static int update_gradient_end_bizbet = 0x7F061967;
    public static int update_gradient_end_boombet = 0x7F061968;
    public static int update_gradient_end_clickpari = 0x7F061969;
    public static int update_gradient_end_coinplay = 0x7F06196A;
    public static int update_gradient_end_dbbet = 0x7F06196B;
    public static int update_gradient_end_fairpari = 0x7F06196C;
    public static int update_gradient_end_fansport = 0x7F06196D;
    public static int update_gradient_end_fastpari = 0x7F06196E;
    public static int update_gradient_end_funpari = 0x7F06196F;
    public static int update_gradient_end_goldpari = 0x7F061970;
    public static int update_gradient_end_gooobet = 0x7F061971;
    public static int update_gradient_end_greenbet = 0x7F061972;
    public static int update_gradient_end_helabet = 0x7F061973;
    public static int update_gradient_end_ibetin = 0x7F061974;
    public static int update_gradient_end_jeetopak = 0x7F061975;
    public static int update_gradient_end_jvspinbet = 0x7F061976;
    public static int update_gradient_end_lilbet = 0x7F061977;
    public static int update_gradient_end_linebet = 0x7F061978;
    public static int update_gradient_end_lion = 0x7F061979;
    public static int update_gradient_end_lordbetting = 0x7F06197A;
    public static int update_gradient_end_luckypari = 0x7F06197B;
    public static int update_gradient_end_marathonbet = 0x7F06197C;
    public static int update_gradient_end_megapari = 0x7F06197D;
    public static int update_gradient_end_melbet = 0x7F06197E;
    public static int update_gradient_end_mlbet = 0x7F06197F;
    public static int update_gradient_end_mostsport = 0x7F061980;
    public static int update_gradient_end_msccasino = 0x7F061981;
    public static int update_gradient_end_najahbet = 0x7F061982;
    public static int update_gradient_end_onjabet = 0x7F061983;
    public static int update_gradient_end_oppabet = 0x7F061984;
    public static int update_gradient_end_pariland = 0x7F061985;
    public static int update_gradient_end_paripesa = 0x7F061986;
    public static int update_gradient_end_paripulse = 0x7F061987;
    public static int update_gradient_end_planbet = 0x7F061988;
    public static int update_gradient_end_pongbet88 = 0x7F061989;
    public static int update_gradient_end_portebet = 0x7F06198A;
    public static int update_gradient_end_pro1bet = 0x7F06198B;
    public static int update_gradient_end_pullbet = 0x7F06198C;
    public static int update_gradient_end_qizilbilet = 0x7F06198D;
    public static int update_gradient_end_ritzobet = 0x7F06198E;
    public static int update_gradient_end_rolsbet = 0x7F06198F;
    public static int update_gradient_end_sapphirebet = 0x7F061990;
    public static int update_gradient_end_secretbet = 0x7F061991;
    public static int update_gradient_end_spinbetter = 0x7F061992;
    public static int update_gradient_end_starz888 = 0x7F061993;
    public static int update_gradient_end_tonybet = 0x7F061994;
    public static int update_gradient_end_ultrapari = 0x7F061995;
    public static int update_gradient_end_vippari = 0x7F061996;
    public static int update_gradient_end_vivat = 0x7F061997;
    public static int update_gradient_end_wepari = 0x7F061998;
    public static int update_gradient_end_winebet = 0x7F061999;
    public static int update_gradient_end_winwin = 0x7F06199A;
    public static int update_gradient_end_wowbet = 0x7F06199B;
    public static int update_gradient_end_xbit = 0x7F06199C;
    public static int update_gradient_end_xparibet = 0x7F06199D;
    /**
     * The start group lists the same 73 suffixes in the same order as the end group. Each start id
     * is therefore its end id plus 0x49, for example 0x7F061955 + 0x49 = 0x7F06199E for the first
     * suffix.
     */
    public static int update_gradient_start_akdere = 0x7F06199E;
    public static int update_gradient_start_apuesta360 = 0x7F06199F;
    public static int update_gradient_start_astekbet = 0x7F0619A0;
    public static int update_gradient_start_astrabet = 0x7F0619A1;
    public static int update_gradient_start_beatbet = 0x7F0619A2;
    public static int update_gradient_start_bet22 = 0x7F0619A3;
    public static int update_gradient_start_bet2fun = 0x7F0619A4;
    public static int update_gradient_start_betandyou = 0x7F0619A5;
    public static int update_gradient_start_betfoot = 0x7F0619A6;
    public static int update_gradient_start_betjam = 0x7F0619A7;
    public static int update_gradient_start_betlabel = 0x7F0619A8;
    public static int update_gradient_start_betmaan = 0x7F0619A9;
    public static int update_gradient_start_betmoon = 0x7F0619AA;
    public static int update_gradient_start_betongame = 0x7F0619AB;
    public static int update_gradient_start_betpari = 0x7F0619AC;
    public static int update_gradient_start_betroller = 0x7F0619AD;
    public static int update_gradient_start_betvarzesh = 0x7F0619AE;
    public static int update_gradient_start_betwinner = 0x7F0619AF;
    public static int update_gradient_start_bizbet = 0x7F0619B0;
    public static int update_gradient_start_boombet = 0x7F0619B1;
    public static int update_gradient_start_clickpari = 0x7F0619B2;
    public static int update_gradient_start_coinplay = 0x7F0619B3;
    public static int update_gradient_start_dbbet = 0x7F0619B4;
    public static int update_gradient_start_fairpari = 0x7F0619B5;
    public static int update_gradient_start_fansport = 0x7F0619B6;
    public static int update_gradient_start_fastpari = 0x7F0619B7;
    public static int update_gradient_start_funpari = 0x7F0619B8;
    public static int update_gradient_start_goldpari = 0x7F0619B9;
    public static int update_gradient_start_gooobet = 0x7F0619BA;
    public static int update_gradient_start_greenbet = 0x7F0619BB;
    public static int update_gradient_start_helabet = 0x7F0619BC;
    public static int update_gradient_start_ibetin = 0x7F0619BD;
    public static int update_gradient_start_jeetopak = 0x7F0619BE;
    public static int update_gradient_start_jvspinbet = 0x7F0619BF;
    public static int update_gradient_start_lilbet = 0x7F0619C0;
    public static int update_gradient_start_linebet = 0x7F0619C1;
    public static int update_gradient_start_lion = 0x7F0619C2;
    public static int update_gradient_start_lordbetting = 0x7F0619C3;
    public static int update_gradient_start_luckypari = 0x7F0619C4;
    public static int update_gradient_start_marathonbet = 0x7F0619C5;
    public static int update_gradient_start_megapari = 0x7F0619C6;
    public static int update_gradient_start_melbet = 0x7F0619C7;
    public static int update_gradient_start_mlbet = 0x7F0619C8;
    public static int update_gradient_start_mostsport = 0x7F0619C9;
    public static int update_gradient_start_msccasino = 0x7F0619CA;
    public static int update_gradient_start_najahbet = 0x7F0619CB;
    public static int update_gradient_start_onjabet = 0x7F0619CC;
    public static int update_gradient_start_oppabet = 0x7F0619CD;
    public static int update_gradient_start_pariland = 0x7F0619CE;
    public static int update_gradient_start_paripesa = 0x7F0619CF;
    public static int update_gradient_start_paripulse = 0x7F0619D0;
    public static int update_gradient_start_planbet = 0x7F0619D1;
    public static int update_gradient_start_pongbet88 = 0x7F0619D2;
    public static int update_gradient_start_portebet = 0x7F0619D3;
    public static int update_gradient_start_pro1bet = 0x7F0619D4;
    public static int update_gradient_start_pullbet = 0x7F0619D5;
    public static int update_gradient_start_qizilbilet = 0x7F0619D6;
    public static int update_gradient_start_ritzobet = 0x7F0619D7;
    public static int update_gradient_start_rolsbet = 0x7F0619D8;
    public static int update_gradient_start_sapphirebet = 0x7F0619D9;
    public static int update_gradient_start_secretbet = 0x7F0619DA;
    public static int update_gradient_start_spinbetter = 0x7F0619DB;
    public static int update_gradient_start_starz888 = 0x7F0619DC;
    public static int update_gradient_start_tonybet = 0x7F0619DD;
    public static int update_gradient_start_ultrapari = 0x7F0619DE;
    public static int update_gradient_start_vippari = 0x7F0619DF;
    public static int update_gradient_start_vivat = 0x7F0619E0;
    public static int update_gradient_start_wepari = 0x7F0619E1;
    public static int update_gradient_start_winebet = 0x7F0619E2;
    public static int update_gradient_start_winwin = 0x7F0619E3;
    public static int update_gradient_start_wowbet = 0x7F0619E4;
    public static int update_gradient_start_xbit = 0x7F0619E5;
    public static int update_gradient_start_xparibet = 0x7F0619E6;
    /**
     * The id steps from 0x7F0619E6 to 0x7F0619E9 here, and no field in this class holds 0x7F0619E7
     * or 0x7F0619E8. Moving from one field's id to the next by adding one is not valid across this
     * point.
     */
    public static int view_update_color = 0x7F0619E9;
    public static int vip_cashback_odds_color = 0x7F0619EA;
    public static int vip_cashback_text_selector = 0x7F0619EB;
    public static int wallet_icon_background = 0x7F0619EC;
    /**
     * The warning_<suffix>_<mode> fields do not give every suffix both modes. The first suffix has
     * only a light form, and some later ones have only a dark form. A field or resource name built
     * from a suffix plus "dark" or "light" may therefore match nothing in this table.
     */
    public static int warning_akdere_light = 0x7F0619ED;
    public static int warning_apuesta360_dark = 0x7F0619EE;
    public static int warning_apuesta360_light = 0x7F0619EF;
    public static int warning_astekbet_light = 0x7F0619F0;
    public static int warning_astrabet_dark = 0x7F0619F1;
    public static int warning_astrabet_light = 0x7F0619F2;
    public static int warning_beatbet_dark = 0x7F0619F3;
    public static int warning_beatbet_light = 0x7F0619F4;
    public static int warning_bet22_dark = 0x7F0619F5;
    public static int warning_bet22_light = 0x7F0619F6;
    public static int warning_bet2fun_dark = 0x7F0619F7;
    public static int warning_bet2fun_light = 0x7F0619F8;
    public static int warning_betandyou_dark = 0x7F0619F9;
    public static int warning_betfoot_light = 0x7F0619FA;
    public static int warning_betjam_dark = 0x7F0619FB;
    public static int warning_betjam_light = 0x7F0619FC;
    public static int warning_betlabel_dark = 0x7F0619FD;
    public static int warning_betlabel_light = 0x7F0619FE;
    public static int warning_betmaan_dark = 0x7F0619FF;
    public static int warning_betmaan_light = 0x7F061A00;
    public static int warning_betmoon_dark = 0x7F061A01;
    public static int warning_betmoon_light = 0x7F061A02;
    public static int warning_betongame_dark = 0x7F061A03;
    public static int warning_betongame_light = 0x7F061A04;
    public static int warning_betpari_light = 0x7F061A05;
    public static int warning_betroller_light = 0x7F061A06;
    public static int warning_betvarzesh_light = 0x7F061A07;
    public static int warning_betwinner_dark = 0x7F061A08;
    public static int warning_betwinner_light = 0x7F061A09;
    public static int warning_bizbet_dark = 0x7F061A0A;
    public static int warning_bizbet_light = 0x7F061A0B;
    public static int warning_boombet_dark = 0x7F061A0C;
    public static int warning_boombet_light = 0x7F061A0D;
    public static int warning_clickpari_light = 0x7F061A0E;
    public static int warning_coinplay_dark = 0x7F061A0F;
    public static int warning_dbbet_dark = 0x7F061A10;
    public static int warning_dbbet_light = 0x7F061A11;
    public static int warning_fairpari_dark = 0x7F061A12;
    public static int warning_fairpari_light = 0x7F061A13;
    public static int warning_fansport_dark = 0x7F061A14;
    public static int warning_fansport_light = 0x7F061A15;
    public static int warning_fastpari_dark = 0x7F061A16;
    public static int warning_fastpari_light = 0x7F061A17;
    public static int warning_funpari_dark = 0x7F061A18;
    public static int warning_funpari_light = 0x7F061A19;
    public static int warning_goldpari_dark = 0x7F061A1A;
    public static int warning_goldpari_light = 0x7F061A1B;
    public static int warning_gooobet_dark = 0x7F061A1C;
    public static int warning_gooobet_light = 0x7F061A1D;
    public static int warning_greenbet_dark = 0x7F061A1E;
    public static int warning_greenbet_light = 0x7F061A1F;

    public static int warning_helabet_light = 0x7F061A20;
    public static int warning_ibetin_light = 0x7F061A21;
    public static int warning_jeetopak_dark = 0x7F061A22;
    public static int warning_jeetopak_light = 0x7F061A23;
    public static int warning_jvspinbet_dark = 0x7F061A24;
    public static int warning_lilbet_dark = 0x7F061A25;
    public static int warning_lilbet_light = 0x7F061A26;
    public static int warning_linebet_dark = 0x7F061A27;
    public static int warning_linebet_light = 0x7F061A28;
    public static int warning_lion_dark = 0x7F061A29;
    public static int warning_lion_light = 0x7F061A2A;
    public static int warning_lordbetting_light = 0x7F061A2B;
    public static int warning_luckypari_dark = 0x7F061A2C;
    public static int warning_luckypari_light = 0x7F061A2D;
    public static int warning_marathonbet_dark = 0x7F061A2E;
    public static int warning_marathonbet_light = 0x7F061A2F;
    public static int warning_megapari_dark = 0x7F061A30;
    public static int warning_megapari_light = 0x7F061A31;
    public static int warning_melbet_dark = 0x7F061A32;
    public static int warning_melbet_light = 0x7F061A33;
    public static int warning_mlbet_dark = 0x7F061A34;
    public static int warning_mlbet_light = 0x7F061A35;
    public static int warning_mostsport_light = 0x7F061A36;
    public static int warning_msccasino_light = 0x7F061A37;
    public static int warning_najahbet_light = 0x7F061A38;
    public static int warning_onjabet_dark = 0x7F061A39;
    public static int warning_onjabet_light = 0x7F061A3A;
    /**
     * This suffix is the only one in the warning_ group with a night form next to its dark and
     * light forms.
     */
    public static int warning_onjabet_night = 0x7F061A3B;
    public static int warning_oppabet_light = 0x7F061A3C;
    public static int warning_pariland_dark = 0x7F061A3D;
    public static int warning_pariland_light = 0x7F061A3E;
    public static int warning_paripesa_dark = 0x7F061A3F;
    public static int warning_paripesa_light = 0x7F061A40;
    public static int warning_paripulse_dark = 0x7F061A41;
    public static int warning_paripulse_light = 0x7F061A42;
    public static int warning_planbet_dark = 0x7F061A43;
    public static int warning_planbet_light = 0x7F061A44;
    public static int warning_pongbet88_dark = 0x7F061A45;
    public static int warning_pongbet88_light = 0x7F061A46;
    public static int warning_portebet_dark = 0x7F061A47;
    public static int warning_portebet_light = 0x7F061A48;
    public static int warning_pro1bet_light = 0x7F061A49;
    public static int warning_pullbet_light = 0x7F061A4A;
    public static int warning_qizilbilet_dark = 0x7F061A4B;
    public static int warning_qizilbilet_light = 0x7F061A4C;
    public static int warning_ritzobet_light = 0x7F061A4D;
    public static int warning_rolsbet_dark = 0x7F061A4E;
    public static int warning_rolsbet_light = 0x7F061A4F;
    public static int warning_sapphirebet_light = 0x7F061A50;
    public static int warning_secretbet_dark = 0x7F061A51;
    public static int warning_secretbet_light = 0x7F061A52;
    /**
     * warning_selector carries neither a suffix nor a mode. It sits among the per-suffix names
     * only because ids follow name order, so code that splits these names on underscores must not
     * treat "selector" as a suffix.
     */
    public static int warning_selector = 0x7F061A53;
    public static int warning_spinbetter_dark = 0x7F061A54;
    public static int warning_spinbetter_light = 0x7F061A55;
    public static int warning_starz888_dark = 0x7F061A56;
    public static int warning_starz888_light = 0x7F061A57;
    /**
     * The tint group repeats the suffix and mode pairs of the warning_ group one for one, from the
     * first entry through helabet_light. Each tint id is the matching warning id plus 0x6B, for
     * example 0x7F0619ED + 0x6B = 0x7F061A58. In this table the group stops at helabet_light
     * because the tint_highlight names sort right after it.
     */
    public static int warning_tint_akdere_light = 0x7F061A58;
    public static int warning_tint_apuesta360_dark = 0x7F061A59;
    public static int warning_tint_apuesta360_light = 0x7F061A5A;
    public static int warning_tint_astekbet_light = 0x7F061A5B;
    public static int warning_tint_astrabet_dark = 0x7F061A5C;
    public static int warning_tint_astrabet_light = 0x7F061A5D;
    public static int warning_tint_beatbet_dark = 0x7F061A5E;
    public static int warning_tint_beatbet_light = 0x7F061A5F;
    public static int warning_tint_bet22_dark = 0x7F061A60;
    public static int warning_tint_bet22_light = 0x7F061A61;
    public static int warning_tint_bet2fun_dark = 0x7F061A62;
    public static int warning_tint_bet2fun_light = 0x7F061A63;
    public static int warning_tint_betandyou_dark = 0x7F061A64;
    public static int warning_tint_betfoot_light = 0x7F061A65;
    public static int warning_tint_betjam_dark = 0x7F061A66;
    public static int warning_tint_betjam_light = 0x7F061A67;
    public static int warning_tint_betlabel_dark = 0x7F061A68;
    public static int warning_tint_betlabel_light = 0x7F061A69;
    public static int warning_tint_betmaan_dark = 0x7F061A6A;
    public static int warning_tint_betmaan_light = 0x7F061A6B;
    public static int warning_tint_betmoon_dark = 0x7F061A6C;
    public static int warning_tint_betmoon_light = 0x7F061A6D;
    public static int warning_tint_betongame_dark = 0x7F061A6E;
    public static int warning_tint_betongame_light = 0x7F061A6F;
    public static int warning_tint_betpari_light = 0x7F061A70;
    public static int warning_tint_betroller_light = 0x7F061A71;
    public static int warning_tint_betvarzesh_light = 0x7F061A72;
    public static int warning_tint_betwinner_dark = 0x7F061A73;
    public static int warning_tint_betwinner_light = 0x7F061A74;
    public static int warning_tint_bizbet_dark = 0x7F061A75;
    public static int warning_tint_bizbet_light = 0x7F061A76;
    public static int warning_tint_boombet_dark = 0x7F061A77;
    public static int warning_tint_boombet_light = 0x7F061A78;
    public static int warning_tint_clickpari_light = 0x7F061A79;
    public static int warning_tint_coinplay_dark = 0x7F061A7A;
    public static int warning_tint_dbbet_dark = 0x7F061A7B;
    public static int warning_tint_dbbet_light = 0x7F061A7C;
    public static int warning_tint_fairpari_dark = 0x7F061A7D;
    public static int warning_tint_fairpari_light = 0x7F061A7E;
    public static int warning_tint_fansport_dark = 0x7F061A7F;
    public static int warning_tint_fansport_light = 0x7F061A80;
    public static int warning_tint_fastpari_dark = 0x7F061A81;
    public static int warning_tint_fastpari_light = 0x7F061A82;
    public static int warning_tint_funpari_dark = 0x7F061A83;
    public static int warning_tint_funpari_light = 0x7F061A84;
    public static int warning_tint_goldpari_dark = 0x7F061A85;
    public static int warning_tint_goldpari_light = 0x7F061A86;
    public static int warning_tint_gooobet_dark = 0x7F061A87;
    public static int warning_tint_gooobet_light = 0x7F061A88;
    public static int warning_tint_greenbet_dark = 0x7F061A89;
    public static int warning_tint_greenbet_light = 0x7F061A8A;
    public static int warning_tint_helabet_light = 0x7F061A8B;
    /**
     * The tint_highlight group repeats the same suffix and mode pairs. Up to helabet_light each id
     * is the matching tint id plus 0x34, for example 0x7F061A58 + 0x34 = 0x7F061A8C. Past that
     * point it continues with suffixes that have no tint field in this table, so the offset stops
     * applying there.
     */
    public static int warning_tint_highlight_akdere_light = 0x7F061A8C;
    public static int warning_tint_highlight_apuesta360_dark = 0x7F061A8D;
    public static int warning_tint_highlight_apuesta360_light = 0x7F061A8E;
    public static int warning_tint_highlight_astekbet_light = 0x7F061A8F;
    public static int warning_tint_highlight_astrabet_dark = 0x7F061A90;
    public static int warning_tint_highlight_astrabet_light = 0x7F061A91;
    public static int warning_tint_highlight_beatbet_dark = 0x7F061A92;
    public static int warning_tint_highlight_beatbet_light = 0x7F061A93;
    public static int warning_tint_highlight_bet22_dark = 0x7F061A94;
    public static int warning_tint_highlight_bet22_light = 0x7F061A95;
    public static int warning_tint_highlight_bet2fun_dark = 0x7F061A96;
    public static int warning_tint_highlight_bet2fun_light = 0x7F061A97;
    public static int warning_tint_highlight_betandyou_dark = 0x7F061A98;
    public static int warning_tint_highlight_betfoot_light = 0x7F061A99;
    public static int warning_tint_highlight_betjam_dark = 0x7F061A9A;
    public static int warning_tint_highlight_betjam_light = 0x7F061A9B;
    public static int warning_tint_highlight_betlabel_dark = 0x7F061A9C;
    public static int warning_tint_highlight_betlabel_light = 0x7F061A9D;
    public static int warning_tint_highlight_betmaan_dark = 0x7F061A9E;
    public static int warning_tint_highlight_betmaan_light = 0x7F061A9F;
    public static int warning_tint_highlight_betmoon_dark = 0x7F061AA0;
    public static int warning_tint_highlight_betmoon_light = 0x7F061AA1;
    public static int warning_tint_highlight_betongame_dark = 0x7F061AA2;
    public static int warning_tint_highlight_betongame_light = 0x7F061AA3;
    public static int warning_tint_highlight_betpari_light = 0x7F061AA4;
    public static int warning_tint_highlight_betroller_light = 0x7F061AA5;
    public static int warning_tint_highlight_betvarzesh_light = 0x7F061AA6;
    public static int warning_tint_highlight_betwinner_dark = 0x7F061AA7;
    public static int warning_tint_highlight_betwinner_light = 0x7F061AA8;
    public static int warning_tint_highlight_bizbet_dark = 0x7F061AA9;
    public static int warning_tint_highlight_bizbet_light = 0x7F061AAA;
    public static int warning_tint_highlight_boombet_dark = 0x7F061AAB;
    public static int warning_tint_highlight_boombet_light = 0x7F061AAC;
    public static int warning_tint_highlight_clickpari_light = 0x7F061AAD;
    public static int warning_tint_highlight_coinplay_dark = 0x7F061AAE;
    public static int warning_tint_highlight_dbbet_dark = 0x7F061AAF;
    public static int warning_tint_highlight_dbbet_light = 0x7F061AB0;
    public static int warning_tint_highlight_fairpari_dark = 0x7F061AB1;
    public static int warning_tint_highlight_fairpari_light = 0x7F061AB2;
    public static int warning_tint_highlight_fansport_dark = 0x7F061AB3;
    public static int warning_tint_highlight_fansport_light = 0x7F061AB4;
    public static int warning_tint_highlight_fastpari_dark = 0x7F061AB5;
    public static int warning_tint_highlight_fastpari_light = 0x7F061AB6;
    public static int warning_tint_highlight_funpari_dark = 0x7F061AB7;
    public static int warning_tint_highlight_funpari_light = 0x7F061AB8;
    public static int warning_tint_highlight_goldpari_dark = 0x7F061AB9;
    public static int warning_tint_highlight_goldpari_light = 0x7F061ABA;
    public static int warning_tint_highlight_gooobet_dark = 0x7F061ABB;
    public static int warning_tint_highlight_gooobet_light = 0x7F061ABC;
    public static int warning_tint_highlight_greenbet_dark = 0x7F061ABD;
    public static int warning_tint_highlight_greenbet_light = 0x7F061ABE;
    public static int warning_tint_highlight_helabet_light = 0x7F061ABF;
    /**
     * From here on the highlight ids sit 0x9F above the matching warning_ ids, for example
     * 0x7F061A21 + 0x9F = 0x7F061AC0. This offset differs from the one used earlier in the group,
     * so no single offset maps warning ids to highlight ids.
     */
    public static int warning_tint_highlight_ibetin_light = 0x7F061AC0;
    public static int warning_tint_highlight_jeetopak_dark = 0x7F061AC1;
    public static int warning_tint_highlight_jeetopak_light = 0x7F061AC2;
    public static int warning_tint_highlight_jvspinbet_dark = 0x7F061AC3;
    public static int warning_tint_highlight_lilbet_dark = 0x7F061AC4;
    public static int warning_tint_highlight_lilbet_light = 0x7F061AC5;
    public static int warning_tint_highlight_linebet_dark = 0x7F061AC6;
    public static int warning_tint_highlight_linebet_light = 0x7F061AC7;

}
