/*
 * Declares the app's view ID constants as one unbroken run with the 0x7F09 prefix. The first block
 * carries names that read like attribute values, and the later block is named for the app's own
 * views, dialogs and debug controls. The int is only a key: a view matches when its assigned ID
 * equals the constant. The same name in another R class never gives the same number, because the
 * type byte differs.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

/**
 * ID values start at 0x7F090000 (2131296256). Lookups with findViewById only succeed when the
 * inflated layout gave the view the same value.
 */
public final class R$id
{

    /**
     * These entries are not in name order, like the strings. Their numbers follow
     * declaration order, so nothing may assume two IDs are alphabetically adjacent or contiguous
     * by meaning.
     */
    public static final int center = 2131296256;
    public static final int centerCrop = 2131296257;
    public static final int centerInside = 2131296258;
    public static final int fitCenter = 2131296259;
    public static final int fitEnd = 2131296260;
    public static final int fitStart = 2131296261;
    public static final int fitXY = 2131296262;
    public static final int matrix = 2131296263;
    /**
     * Some names here, such as adjustPan, gone and match_parent, match framework attribute values.
     * They are still ordinary app-local integers inside the 0x7F09 range, not the framework's own
     * constants.
     */
    public static final int adjustNothing = 2131296264;
    public static final int adjustPan = 2131296265;
    public static final int adjustResize = 2131296266;
    public static final int adjustUnspecified = 2131296267;
    public static final int stateAlwaysHidden = 2131296268;
    public static final int stateAlwaysVisible = 2131296269;
    public static final int stateHidden = 2131296270;
    public static final int stateUnchanged = 2131296271;
    public static final int stateUnspecified = 2131296272;
    public static final int stateVisible = 2131296273;
    /**
     * aboveThumb is entry 0x12 (18), so its value is 2131296256 + 18 = 2131296274. From here the
     * names in each group run consecutively, but the groups follow declaration order, not one
     * alphabet across the class.
     */
    public static final int aboveThumb = 2131296274;
    public static final int atThumb = 2131296275;
    public static final int floating = 2131296276;
    public static final int wrap_content = 2131296277;
    public static final int gone = 2131296278;
    public static final int invisible = 2131296279;
    public static final int visible = 2131296280;
    public static final int horizontal = 2131296281;
    public static final int none = 2131296282;
    public static final int vertical = 2131296283;
    public static final int insideInset = 2131296284;
    public static final int insideOverlay = 2131296285;
    public static final int outsideInset = 2131296286;
    public static final int outsideOverlay = 2131296287;
    public static final int auto = 2131296288;
    public static final int high = 2131296289;
    public static final int low = 2131296290;
    public static final int always = 2131296291;
    public static final int ifContentScrolls = 2131296292;
    public static final int never = 2131296293;
    public static final int defaultPosition = 2131296294;
    public static final int left = 2131296295;
    public static final int right = 2131296296;
    public static final int hardware = 2131296297;
    public static final int software = 2131296298;
    public static final int inherit = 2131296299;
    public static final int locale = 2131296300;
    public static final int ltr = 2131296301;
    public static final int rtl = 2131296302;
    public static final int anyRtl = 2131296303;
    public static final int firstStrong = 2131296304;
    public static final int gravity = 2131296305;
    public static final int textEnd = 2131296306;
    public static final int textStart = 2131296307;
    public static final int viewEnd = 2131296308;
    public static final int viewStart = 2131296309;
    public static final int no = 2131296310;
    public static final int noHideDescendants = 2131296311;
    public static final int yes = 2131296312;
    public static final int assertive = 2131296313;
    public static final int polite = 2131296314;
    public static final int add = 2131296315;
    public static final int multiply = 2131296316;
    public static final int screen = 2131296317;
    public static final int src_atop = 2131296318;
    public static final int src_in = 2131296319;
    public static final int src_over = 2131296320;
    public static final int background = 2131296321;
    public static final int bounds = 2131296322;
    public static final int paddedBounds = 2131296323;
    public static final int all = 2131296324;
    public static final int animation = 2131296325;
    public static final int scrolling = 2131296326;
    public static final int afterDescendants = 2131296327;
    public static final int beforeDescendants = 2131296328;
    public static final int blocksDescendants = 2131296329;
    public static final int clipBounds = 2131296330;
    public static final int opticalBounds = 2131296331;
    /**
     * fill_parent and match_parent hold different values here, 0x7F09004C and 0x7F09004D. The
     * framework's layout constants of those names are equal, so these two IDs must not be treated
     * as interchangeable.
     */
    public static final int fill_parent = 2131296332;
    public static final int match_parent = 2131296333;
    /**
     * surface_view is entry 0x4E (78), 2131296256 + 78 = 2131296334. It starts the block of IDs
     * named for the app's own views, which runs to the end of the class.
     */
    public static final int surface_view = 2131296334;
    public static final int bottom_layout = 2131296335;
    public static final int set_live_wallpaper_hint = 2131296336;
    public static final int set_live_wallpaper = 2131296337;
    public static final int loading_view = 2131296338;
    public static final int controller_layout = 2131296339;
    public static final int header_layout = 2131296340;
    /**
     * btn_cancel here is 2131296341 (0x7F090055), while the drawable of the same name is
     * 2130837504 (0x7F020000). Passing one where the other kind of ID is expected looks up a
     * different resource or none.
     */
    public static final int btn_cancel = 2131296341;
    public static final int title_layout = 2131296342;
    public static final int title_text = 2131296343;
    public static final int content_layout = 2131296344;
    public static final int content = 2131296345;
    public static final int hori_seprator = 2131296346;
    public static final int btn_layout = 2131296347;
    public static final int seprator = 2131296348;
    public static final int btn_positive_layout = 2131296349;
    public static final int btn_try = 2131296350;
    public static final int theme_controll = 2131296351;
    public static final int theme_more = 2131296352;
    public static final int wallpaper_debug_content = 2131296353;
    public static final int wallpaper_pause_resume_btn = 2131296354;
    public static final int wallpaper_debug_title1 = 2131296355;
    public static final int wallpaper_debug_seekbar1 = 2131296356;
    public static final int wallpaper_debug_edit1 = 2131296357;
    public static final int wallpaper_debug_title2 = 2131296358;
    public static final int wallpaper_debug_seekbar2 = 2131296359;
    public static final int wallpaper_debug_edit2 = 2131296360;
    public static final int wallpaper_debug_title3 = 2131296361;
    public static final int wallpaper_debug_seekbar3 = 2131296362;
    public static final int wallpaper_debug_edit3 = 2131296363;
    /**
     * The index-6 trio of title, seekbar and edit sits between the index-3 and index-4 trios. So
     * the trio for index n can't be computed as title1 plus three per step: title1 + 9 =
     * 2131296364 is title6, while title4 is 2131296367.
     */
    public static final int wallpaper_debug_title6 = 2131296364;
    public static final int wallpaper_debug_seekbar6 = 2131296365;
    public static final int wallpaper_debug_edit6 = 2131296366;
    public static final int wallpaper_debug_title4 = 2131296367;
    public static final int wallpaper_debug_seekbar4 = 2131296368;
    public static final int wallpaper_debug_edit4 = 2131296369;
    public static final int wallpaper_debug_title5 = 2131296370;
    public static final int wallpaper_debug_seekbar5 = 2131296371;
    public static final int wallpaper_debug_edit5 = 2131296372;
    public static final int debug_apply_btn = 2131296373;
    public static final int wallpaper_debug_handle = 2131296374;
    public static final int list = 2131296375;
    public static final int hd_install = 2131296376;
    public static final int cml_install_hint = 2131296377;
    public static final int cml_install_button = 2131296378;
    public static final int apply_live_wallpaper_strong = 2131296379;
    public static final int apply_live_wallpaper_weak = 2131296380;
    /**
     * triangle and get_more also exist in other R classes with other numbers: triangle is drawable
     * 0x7F020021 and get_more is string 0x7F05000B.
     */
    public static final int triangle = 2131296381;
    public static final int get_more = 2131296382;
    /**
     * cover is entry 0x7F (127), the highest view ID, so the class spans 128 consecutive values
     * from center to here.
     */
    public static final int cover = 2131296383;
}
