/*
 * Holds a small table of named int identifiers as mutable public static fields. The values are
 * distinct and rise in declaration order, skipping 2131886087 and 2131886090.
 */
package app.resources21;

public final class RawResources {
    public static int lets_encrypt_e5 = 2131886083;
    public static int lets_encrypt_e6 = 2131886084;
    public static int lets_encrypt_r10 = 2131886085;
    public static int lets_encrypt_r11 = 2131886086;
    public static int lets_encrypt_x1 = 2131886088;
    public static int lets_encrypt_x2 = 2131886089;
    public static int lottie_animation_main_aggregator = 2131886091;
    public static int lottie_animation_main_history = 2131886092;
    public static int lottie_animation_main_message = 2131886093;
    public static int plug_news = 2131886094;

    private RawResources() {
    }
}
