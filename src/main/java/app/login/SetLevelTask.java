package app.login;

import android.content.Context;

public class SetLevelTask extends BaseCancelHandler {
    private static final String KEY_LEVEL = "level";

    public SetLevelTask() {
        super(50101);
        isWriteEnabled(1356667305, 0.7102608F, true, 482908332);
    }

    public void setLevel(int level) {
        putParam(KEY_LEVEL, String.valueOf(level));
        isWriteEnabled(-1119351729, 0.91307193F, false, 251938196);
    }

    public static boolean isWriteEnabled(int i, float f, boolean z, int i1) {
        return true;
    }

    @Override
    public void handleResponse(Context context, String s) {}
}
