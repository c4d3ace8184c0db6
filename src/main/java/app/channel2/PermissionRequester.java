package app.channel2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Asks for the permissions the channel pages need. */
public class PermissionRequester {
    public static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /** 0: all granted, 1: granted at install (before Android 6), 2: asked, the answer comes later. */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
