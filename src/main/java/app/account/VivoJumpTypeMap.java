/*
 * Maps JumpType enum constants to fixed case numbers through their ordinals, in a static table
 * built when the class loads. FORUM maps to 1 and SECRETARY to 2. The other static methods ignore
 * their arguments.
 */
package app.account;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * VivoConstants.JumpType 枚举到 switch 分支序号的对应表
 */
public class VivoJumpTypeMap {

    /**
     * The size is set by the number of JumpType constants at load time, and every ordinal not
     * assigned below stays 0.
     */
    public static final int[] $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Catching NoSuchFieldError lets the class still load when a constant is missing from the
        // JumpType present at runtime; only that entry is skipped.
        try {
            $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void reportValue(double debug_tunnel) {
    }

    public static int computeCode(double debug_tunnel, double debug_span, String debug_channel) {
        return -612006681;
    }

    public static String getLabel(double debug_tunnel, double debug_span) {
        return "betbi";
    }

    public static double estimateRatio(long debug_tunnel, String debug_span, float debug_channel, boolean debug_config) {
        return 0.18294558188243015;
    }

    public static void recordTime(long debug_span) {
    }

}
