package live.wallpaper.aurora.neon.vatar.luminous;

/**
 * Style IDs use the prefix 0x7F08 (2131230720 = 0x7F080000). Only two styles exist, at entries 0
 * and 1.
 */
public final class R$style
{

    public static final int AppTheme = 2131230720;
    public static final int SmartDialogStyle = 2131230721;
}
