/*
 * Holds shared ad constants: short channel codes that AdInfo channels are compared against
 * (AdProviderFactory matches three of them), a storage key string, a mediation prefix, numeric
 * platform and style codes, and a capability check.
 */
package app.util5;

public class AdConstants {
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    /**
     * Channel codes are compared with String.equals, so exact spelling and lower case matter.
     */
    public static final String CHANNEL_BAIDU = "bd";
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_CSJ_UNION = "csj_un";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_KUAISHOU = "ks";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_OFFICIAL = "official";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_TOPON_UNION = "top_un";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";
    /**
     * Several platform names share a value (1 and 6 each appear twice), so a switch cannot list
     * both names as separate case labels.
     */
    public static final int PLATFORM_CODE_0 = 0;
    public static final int PLATFORM_CODE_15 = 15;
    public static final int PLATFORM_CODE_1B = 1;
    public static final int PLATFORM_CODE_1 = 1;
    public static final int PLATFORM_CODE_22 = 22;
    public static final int PLATFORM_CODE_28 = 28;
    public static final int PLATFORM_CODE_2 = 2;
    public static final int PLATFORM_CODE_3 = 3;
    public static final int PLATFORM_CODE_4 = 4;
    public static final int PLATFORM_CODE_5 = 5;
    public static final int PLATFORM_CODE_6 = 6;
    public static final int PLATFORM_CODE_6B = 6;
    public static final int PLATFORM_CODE_7 = 7;
    public static final int PLATFORM_CODE_8 = 8;
    public static final int STYLE_NONE = 0;
    public static final int STYLE_ONE = 1;

    /**
     * Ignores all four arguments and returns true for any input.
     */
    public static boolean isSupported(boolean msdk, boolean apply, int supportAds, String type) {
        return true;
    }
}
