package live.wallpaper.aurora.neon.vatar.luminous;

public final class R
{
}
