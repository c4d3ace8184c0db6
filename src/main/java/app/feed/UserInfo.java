/*
 * Gson-mapped user profile. Each SerializedName ties a field to its JSON key, while loginType has
 * none, so Gson maps it by its own field name.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCardNumber;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("time")
    public String createTime;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    public int loginType;

    /**
     * Binding flags arrive as integers. Only exactly 1 counts as bound, so 0 or any other value
     * reads as false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
