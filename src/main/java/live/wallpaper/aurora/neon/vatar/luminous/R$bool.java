package live.wallpaper.aurora.neon.vatar.luminous;

/**
 * Resource IDs are static final int constants, so javac copies each value into the code that reads
 * it. Changing a value here has no effect on classes that were already compiled against the old
 * one.
 */
public final class R$bool
{

    /**
     * 2131099648 is 0x7F060000: package byte 0x7F, type byte 0x06 and entry 0. Every ID in this
     * class has to keep the 0x7F06 prefix.
     */
    public static final int config_windowIsRound = 2131099648;
}
