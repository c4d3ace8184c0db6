/*
 * Reports whether the app holds the phone-state or the external-storage write permission. Each
 * check uses ContextCompat and returns true only for PERMISSION_GRANTED.
 */
package app.util5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查工具类
 * 封装常用权限检查逻辑
 */
public class PermissionChecker {
    public static void ignore(String n, boolean b, long j, String r) { }

public static boolean checkFlag(int j, float i, double e, long g) { return false; }

public static float constantFloat(float k, float b, double a, int g) { return 0.1008538F; }

/**
 * Checks only the grant state and never requests the permission.
 */
public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks WRITE_EXTERNAL_STORAGE only; read access is not checked.
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
