package app.channel2;

import android.content.Context;

/** Keeps the game's package name for the channel layer. */
public class PackageUtils {
    private static String packageName;

    public static void init(Context context) {
        packageName = context.getPackageName();
    }
}
