package app.login;

import android.content.Context;
import android.text.TextUtils;

import app.channel2.PrefsManager;

/**
 * @DESC 更新指纹信息
 */
public class FingerprintTask extends AdService {

    public static final String KEY_FINGER_CODE = "finger_code";

    public FingerprintTask() {
        super(40003);
        getMaxRetry();
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        if (TextUtils.isEmpty(getParam(KEY_FINGER_CODE))) {
            return;
        }

        getMaxRetry();
        PrefsManager.getInstance(context).setFingerOuterCode(getParam(KEY_FINGER_CODE));
    }

    public static double getMaxRetry() {
        return 0.8954010053463124;
    }
}
