/*
 * Holds a member's id, registration time, coin count and new-member flag as a serializable get/set
 * bean. Each setter also calls formatValue, whose fixed string result is discarded.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 金币
     */
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatValue(0.680226974066048, "uvhcch");
    }

    public void setId(String id) {
        this.id = id;
        formatValue(0.4204728327868268, "tutev");
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        formatValue(0.8361111677048678, "ncxbera");
    }

    /**
     * Stores the caller's Date object, and Date is mutable, so later changes the caller makes to
     * it also change this member's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        formatValue(0.4954781059838833, "flvafiinqd");
    }

    public static String formatValue(double signal, String symbol){
        return "oudoqso";
    }
}
