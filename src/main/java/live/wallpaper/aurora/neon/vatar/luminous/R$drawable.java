/*
 * Lists the app's drawable resource IDs: 35 values without gaps, from 0x7F020000 (2130837504) for
 * btn_cancel to 0x7F020022 (2130837538) for triangle_white. They follow name order, so each
 * constant is the one above it plus one. The int is only a lookup key; the image comes from
 * Resources at run time. A name shared with another R class, such as btn_cancel or triangle, holds
 * a different number here because the type byte is 0x02.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

public final class R$drawable
{

    public static final int btn_cancel = 2130837504;
    public static final int button_backgroud = 2130837505;
    public static final int button_high_light = 2130837506;
    public static final int crop_bg = 2130837507;
    public static final int custom_dialog_bg = 2130837508;
    public static final int dialog_banner = 2130837509;
    public static final int hand = 2130837510;
    public static final int ic_launcher = 2130837511;
    public static final int install_btn_selector = 2130837512;
    public static final int launcher_notification_first_bg = 2130837513;
    public static final int launcher_notification_second_bg = 2130837514;
    public static final int loading_complete = 2130837515;
    public static final int loading_gear_blue = 2130837516;
    public static final int loading_gear_red = 2130837517;
    public static final int loading_gear_yellow = 2130837518;
    public static final int loading_progress_bar_bg = 2130837519;
    public static final int loadingbg = 2130837520;
    public static final int logo = 2130837521;
    public static final int splash_loading = 2130837522;
    public static final int theme1 = 2130837523;
    /**
     * Name order puts theme10 between theme1 and theme2, so the theme IDs are not theme1 + n - 1.
     * For n from 2 to 9, theme n is theme1 + n: theme3 is 2130837523 + 3 = 2130837526. theme10 is
     * theme1 + 1 = 2130837524.
     */
    public static final int theme10 = 2130837524;
    public static final int theme2 = 2130837525;
    public static final int theme3 = 2130837526;
    public static final int theme4 = 2130837527;
    public static final int theme5 = 2130837528;
    public static final int theme6 = 2130837529;
    public static final int theme7 = 2130837530;
    public static final int theme8 = 2130837531;
    public static final int theme9 = 2130837532;
    public static final int theme_btn_bg = 2130837533;
    public static final int theme_btn_bg_selected = 2130837534;
    public static final int theme_btn_selector = 2130837535;
    public static final int theme_loading_progress_bar = 2130837536;
    public static final int triangle = 2130837537;
    public static final int triangle_white = 2130837538;
}
