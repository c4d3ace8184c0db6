/*
 * Flags which withdrawal channels an item supports.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class PayType {
    /**
     * The JSON keys "zhifubao" and "weixin" map onto alipay and wechat. A missing key leaves that
     * boolean false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long getChannelKey(long l) {
        return 6805944798444638699L;
    }

    public static void applyChannels(int i, int k, float f) {
    }
}
