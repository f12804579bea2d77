package live.wallpaper.aurora.neon.vatar.luminous;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "live.wallpaper.aurora.neon.vatar.luminous";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10106;
  public static final String VERSION_NAME = "1.1.6";
}
