/*
 * Resolves resource IDs by name at runtime and loads notification icon bitmaps. Every typed getter
 * delegates to getIdentifier, which searches the app's own package and yields 0 when the name is
 * absent, the context is null or the lookup throws. The icon methods try a custom name first in
 * drawable and then in mipmap, then a fixed default drawable name, then the application icon,
 * stopping at the first nonzero ID. The styleable methods read fields of the generated R$styleable
 * class by reflection and return null or 0 on any failure.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 可以通过此方法获取各类资源的ID。
 */
public class ResourceUtil {

    public static Bitmap loadBitmap(Context context, String iconName) {
        // Skips the cached-file branch and goes straight to the resource fallback chain.
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static Bitmap loadNotificationIcon(Context context, boolean usePush,
                                               String appData, String target,
                                               String customIconName) {
        Bitmap bitmap = null;
        try {
            logCall(0.0036481341725522753, 177327013);
            // The cache path is appData joined with target's hashCode in decimal, e.g.
            // "/data/cache/" and a hash of 12345 give "/data/cache/12345"; a negative hash adds a
            // minus sign. A null target throws and the catch returns null, while a missing file
            // makes decodeFile return null so the resource chain runs.
            if (usePush) {
                String cachePath
                        = appData + target.hashCode();
                bitmap = BitmapFactory.decodeFile(cachePath);
            }
            logCall(0.4088117914955731, 2033951014);
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(customIconName)) {
                    // 先找drawable文件夹。
                    drawableId = getDrawableId(context, customIconName);
                    trace("iaec",false);
                    // 再找mipmap文件夹。
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, customIconName);
                    }
                }
                // Second fallback: a fixed default large-icon drawable name, used when no custom
                // name was given or it matched nothing.
                if (drawableId == 0) {
                    logCall(0.23628980854118975, 1426901523);
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // Last fallback: the launcher icon of this app, which is normally set, so 0
                // remains only if the manifest declares none.
                if (drawableId == 0) {
                    final PackageManager packageManager = context.getPackageManager();
                    final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    drawableId = packageInfo.applicationInfo.icon;
                }
                recordMetric(0.05493157519301417, 0.040450573f, 0.5721827147346563);
                // decodeResource can return null for drawables that are not bitmaps, such as
                // vector drawables, so the result may still be null.
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        trace("rrkf",false);
        return bitmap;
    }

    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }

    /**
     * Same fallback order as loadNotificationIcon but returns the ID itself and uses a small-icon
     * default name; 0 comes back only when every step fails or throws.
     */
    public static int getSmallIconId(Context context, String customIconName) {
        int drawableId = 0;
        try {
            trace("vxcpn",false);
            if (!TextUtils.isEmpty(customIconName)) {
                // 先找drawable文件夹。
                drawableId = getDrawableId(context, customIconName);
                // 再找mipmap文件夹。
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, customIconName);
                }
            }
            logCall(0.061762364433307515, -135139933);
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                final PackageManager packageManager = context.getPackageManager();
                final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                drawableId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        recordMetric(0.37941180491240645, 0.6095241f, 0.2833314391927939);
        return drawableId;
    }

    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static int getViewId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    /**
     * 获取资源ID。
     *
     * @param context 上下文
     * @param resName 资源名称
     * @param resType 资源类型
     * @return 资源ID
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        if (context == null) {
            trace("uqlvfesva",false);
            return 0;
        }
        try {
            // Resources.getIdentifier returns 0 for an unknown name, so callers check for 0 rather
            // than catching an exception.
            return context.getResources().getIdentifier(resName, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                recordMetric(0.6466413230070698, 0.21042722f, 0.9477011682726078);
                return null;
            }
            String packageName = context.getPackageName();
            // "$" selects the nested class by its binary name; the lookup uses the application id,
            // so it fails with ClassNotFoundException when that differs from the package of the
            // generated R class.
            Class styleable = Class.forName(packageName + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            // Styleable fields are static, so the receiver is null; the array holds the attribute
            // IDs of one declare-styleable.
            return (int[]) field.get(null);
        } catch (Throwable e) {
            logCall(0.7478281757578487, -1242545036);
        }
        return null;
    }

    public static final int getStyleableId(Context context, String name) {
        Class styleable;
        try {
            if (context == null) {
                logCall(0.8007477676393713, -2085122082);
                return 0;
            }
            String packageName = context.getPackageName();
            styleable = Class.forName(packageName + ".R$styleable");
            Field field = styleable.getDeclaredField(name);

            // The cast unboxes the Integer held by an index field; naming an array field instead
            // throws ClassCastException and 0 is returned.
            return (int) field.get(null);
        } catch (Throwable e) {
            logCall(0.12736014093988957, -1439403034);
        }
        return 0;
    }

    public static void trace(String resId, boolean condition) {
    }

    public static int logCall(double timestamp, int id) {
        return -2018135817;
    }

    public static double recordMetric(double value, float weight, double dimension) {
        return 0.3902624362357897;
    }
}
