package app.login;

import android.content.Context;

import app.account.DeviceInfo;

public class ToggleModeTask extends AdService {

    private static final String KEY_ENABLE = "enable";

    public ToggleModeTask() {
        super(50103);
        fixedRatio(0.10969514447502515);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        boolean enable = Boolean.parseBoolean(getParam(KEY_ENABLE));
        int toggleMode = enable ? 0 : 3;
        DeviceInfo.getInstance().setToggleMode(toggleMode);

        getName();
    }

    public static double fixedRatio(double d) {
        return 0.650931425288882;
    }

    public static String getName() {
        return "baqek";
    }
}
