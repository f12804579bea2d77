/*
 * Holds the two XML resource IDs, 0x7F040000 and 0x7F040001, in name order.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

public final class R$xml
{

    public static final int livewallpaper = 2130968576;
    public static final int theme_info = 2130968577;
}
