package app.login;

import android.content.Context;

import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;

/**
 * @DESC 设置助手位置
 */
public class AssistPositionTask extends AdService {

    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";

    public AssistPositionTask() {
        super(10004);
        fixedRatio(7746643865982941754L, -5028062702420130865L, 1858503619506389173L);
    }

    @Override
    public void handleCallback(Context context, String s) {
        super.handleCallback(context, s);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        int assistX = DeviceInfoHelper.stringToInt(getParam(KEY_ASSIT_X), 0);
        isAssistEnabled();
        deviceInfo.setAssistPosition(
                assistX,
                DeviceInfoHelper.stringToInt(getParam(KEY_ASSIT_Y), 0)
        );
    }

    public static double fixedRatio(long l, long l1, long l2) {
        return 0.6901021369392915;
    }

    public static boolean alwaysFalse(String s, float f, boolean z, String s1) {
        return false;
    }

    public static boolean isAssistEnabled() {
        return true;
    }

    public static String fixedTag(double d, String s, String s1, float f) {
        return "njmvctcc";
    }
}
