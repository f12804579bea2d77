/*
 * Holds the eight dimension resource IDs, 0x7F070000 (2131165184) to 0x7F070007, in name order;
 * each int is only a key, and the size itself comes from Resources at run time.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

public final class R$dimen
{

    public static final int config_prefDialogWidth = 2131165184;
    public static final int dialog_choice_item_height = 2131165185;
    public static final int fast_scroller_minimum_touch_target = 2131165186;
    public static final int themelist_head_long = 2131165187;
    public static final int themelist_head_middle = 2131165188;
    public static final int themelist_head_short = 2131165189;
    public static final int themelist_pic_init_height = 2131165190;
    public static final int workspace_margin_top = 2131165191;
}
