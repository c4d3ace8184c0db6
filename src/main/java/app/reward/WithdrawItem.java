/*
 * One withdrawable option: its coin amount, a remaining count, sign-in requirements in additional,
 * and the payout channels it supports.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;

    /**
     * status, message and isMeetViewCount are deprecated here. SignInInfo in additional carries
     * its own message and isMeetViewCount.
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public SignInInfo additional;
    public int remain;

    /**
     * Gson reads the JSON key "drawtypesupport" into this PayType.
     */
    @SerializedName("drawtypesupport")
    public PayType withdrawPlatform;

    public static long getWithdrawRate(float f, long l, float f1, String i) {
        return 8325329420127278370L;
    }

    public static long getWithdrawLimit(String j, float f, String i) {
        return -4985274093022193203L;
    }

    public static int getWithdrawFee(long l) {
        return 655441105;
    }

    public static double getWithdrawRatio(float f) {
        return 0.9000175892644098;
    }
}
