/*
 * Gives the eight layout resource IDs, 0x7F030000 (2130903040) to 0x7F030007, one per layout,
 * numbered in name order from activity_main to theme_list.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

public final class R$layout
{

    public static final int activity_main = 2130903040;
    public static final int ad_activity = 2130903041;
    public static final int custom_alert_dialog = 2130903042;
    public static final int gl_apply_view = 2130903043;
    public static final int gl_apply_view_high_light = 2130903044;
    public static final int gl_content_main = 2130903045;
    public static final int live_wallpaper_debug = 2130903046;
    public static final int theme_list = 2130903047;
}
