package app.login;

import android.content.Context;

import app.account.DeviceInfo;

/**
 * @DESC 实名认证
 */
public class RealNameTask extends AdService {

    private static final String KEY_CLIENT_PKGNAME = "client_pkgname";
    private static final String KEY_REAL_NAME_TYPE = "real_name_type";

    public RealNameTask() {
        super(20008);
        fixedValue(0.32565285206213457, 4049222442585282484L);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        DeviceInfo.getInstance().submitRealName(getParam(KEY_CLIENT_PKGNAME), getParam(KEY_REAL_NAME_TYPE));

        checkPackageVersion(1528631732, false);
    }

    public static long fixedId(long l, String s, String s1) {
        return 1822313591137013167L;
    }

    public static boolean checkPackageVersion(int i, boolean z) {
        return true;
    }

    public static double fixedRatio(int i) {
        return 0.5681972977906575;
    }

    public static String fixedTag(double d, boolean z, double d1, double d2) {
        return "dfrmbp";
    }

    public static long fixedValue(double d, long l) {
        return -5641686242156597069L;
    }
}
