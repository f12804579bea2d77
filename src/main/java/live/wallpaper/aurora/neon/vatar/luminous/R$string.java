/*
 * Maps each string resource name to an ID: 32 values without gaps, from 0x7F050000 to 0x7F05001F.
 * The int is only a lookup key. The text comes from the resources of the active configuration, so
 * one ID can give different text in each locale.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

/**
 * String IDs start at 0x7F050000 (2131034112) and resolve through getString. These entries are not
 * in name order: app_name is entry 0x1E, near the end.
 */
public final class R$string
{

    public static final int install = 2131034112;
    public static final int launcher_guide_downloading = 2131034113;
    public static final int try_live_wallpaper = 2131034114;
    public static final int install_cml = 2131034115;
    public static final int install_cml_hint = 2131034116;
    public static final int install_hd_wallpaper = 2131034117;
    public static final int launcher_failed_retry_notification = 2131034118;
    /**
     * set_live_wallpaper is 0x7F050007 here but 0x7F090051 in R$id. A view and its label can share
     * a name, yet the two constants never match, so each must be passed to the matching kind of
     * lookup.
     */
    public static final int set_live_wallpaper = 2131034119;
    public static final int theme_current_no_set_wallpaper = 2131034120;
    public static final int apply_live_wallpaper = 2131034121;
    public static final int ask_to_try_live_wallpaper = 2131034122;
    public static final int get_more = 2131034123;
    public static final int install_cml_for_effect = 2131034124;
    public static final int live_wallpaper_description = 2131034125;
    public static final int live_wallpaper_name = 2131034126;
    public static final int loading_wallpaper = 2131034127;
    public static final int more_live_wallpapers = 2131034128;
    public static final int notify_first_subtitle = 2131034129;
    /**
     * Each notify title comes one entry after its subtitle: notify_first_subtitle is 0x7F050011
     * and notify_first_title is 0x7F050012. The hd_first, hd_second, second and third pairs follow
     * the same step in this declaration. Each constant should still be named directly rather than
     * derived by adding 1.
     */
    public static final int notify_first_title = 2131034130;
    public static final int notify_hd_first_subtitle = 2131034131;
    public static final int notify_hd_first_title = 2131034132;
    public static final int notify_hd_second_subtitle = 2131034133;
    public static final int notify_hd_second_title = 2131034134;
    public static final int notify_second_subtitle = 2131034135;
    public static final int notify_second_title = 2131034136;
    public static final int notify_third_subtitle = 2131034137;
    public static final int notify_third_title = 2131034138;
    public static final int popular_live_wallpapers = 2131034139;
    public static final int support_live_effect = 2131034140;
    public static final int theme_author = 2131034141;
    /**
     * app_name and app_version_name are the last two string entries, 0x7F05001E and 0x7F05001F.
     */
    public static final int app_name = 2131034142;
    public static final int app_version_name = 2131034143;
}
