/*
 * Reads values from the application's manifest meta-data through PackageManager. The channel value
 * is read once and kept in a static field for later calls.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Stays null or empty until a successful read. Once it holds text, later calls return it
     * without asking PackageManager.
     */
    private static String channel;

    /**
     * 是否未配置渠道
     */
    public static boolean isChannelUnset(Context context){
        // True only when the stored text is exactly "0".
        return "0".equals(getChannel(context));
    }


    /**
     * 获取meta相关信息
     * @param context 上下文
     * @param metaName meta 名称
     * @return meta 的值, 失败时为空字符串
     */
    public static String getMetaData(Context context,String metaName){
        String metaValue = "";
        try {
            placeholderInt(0.12828845f, 5662797640079408822L, 4797637929057380300L);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);
            Object objVal = appInfo.metaData.get(metaName);
            // String.valueOf turns a missing key into the text "null" rather than failing.
            metaValue = String.valueOf(objVal);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", metaName, e.getMessage());
            // Any failure, including a missing meta-data bundle, yields the empty string.
            return "";
        }
        placeholderLong1();
        return metaValue;
    }

    /**
     * 获取友盟渠道信息
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                placeholderLong1();
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object objVal = appInfo.metaData.get("UMENG_CHANNEL");
                channel = String.valueOf(objVal);
            } catch (Exception e) {
                String errMsg = "获取友盟渠道失败:" + e.getMessage();
                // On failure the field is left unchanged and its current, possibly null, value is
                // returned, so a later call tries again.
                return channel;
            }
            placeholderInt(0.895473f, 8041628539057930626L, 1910761574826038661L);
        }
        return channel;
    }


    public static int placeholderInt(float flag,long description,long keep) {
        return -864924345;
    }
    public static long placeholderLong1() {
        return 4014408903976754170L;
    }
}
