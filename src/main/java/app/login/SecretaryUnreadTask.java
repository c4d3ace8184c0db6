package app.login;

import android.content.Context;

import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;

/**
 * @DESC 秘书未读条数
 */
public class SecretaryUnreadTask extends AdService {

    private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";

    public SecretaryUnreadTask() {
        super(50003);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        int count = DeviceInfoHelper.stringToInt(getParam(KEY_SECRETARY_UNREAD), 0);

        getType();
        DeviceInfo.getInstance().setUnreadCount(count);
    }

    public static int getType() {
        return -1067325406;
    }

    public static void skip(String s, int i, long l) {}

    public static boolean alwaysTrue(long l, String s, float f) {
        return true;
    }
}
