/*
 * Bundles a wechat int, sign-in progress in additional, the account binding state and a list of
 * WithdrawItem entries.
 */
package app.reward;

import java.util.List;

public class RewardSummary {
    public int wechat;
    /**
     * The same SignInInfo type that each WithdrawItem can carry in its own additional field.
     */
    public SignInInfo additional;

    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;

    /**
     * Each entry has its own coin amount, remaining count and supported channels. The list is null
     * until it is set.
     */
    public List<WithdrawItem> list;


    public static double getSummaryRatio(long i, int d, long k) {
        return 0.4323195412394766;
    }

    public static String getSummaryLabel(boolean d, float v, float p3) {
        return "ravpr";
    }

    public static float getSummaryScale(float d) {
        return 0.47704023F;
    }

    public static double getSummaryTotal(double j, long i) {
        return 0.1993651166324666;
    }

    public static float getSummaryBonus(float m) {
        return 0.5419041F;
    }
}
