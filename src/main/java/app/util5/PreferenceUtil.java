/*
 * Reads and writes single values in one SharedPreferences file named "qfq_config", opened in
 * private mode. Each accessor opens the file lazily and caches it in a static field shared by all
 * methods. Once that field is set, the Context passed on later calls is not used. Writes go
 * through commit(), which saves synchronously on the calling thread. The stub methods do not touch
 * the stored values.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存单个配置PreferenceUtil
 */
public class PreferenceUtil {

    /**
     * Whichever accessor runs first sets this field; nothing in this class ever clears it.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Removing a key that is not present is not an error.
     */
    public static void remove(Context context, String key){
        if (sharedPreferences == null){
            stubInt(6097385808064039294L, 0.6979291246545786, false, true);
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() reports whether the write succeeded, but that result is discarded here and in
        // every other write method.
        sharedPreferences.edit().remove(key).commit();
    }
    
    public static void putString(Context context, String key, String value) {
        if (sharedPreferences == null) {
            stubVoid(true, -6220662045132622838L, 0.6961065813262597);
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        sharedPreferences.edit().putString(key, value).commit();
    }
    
    public static String getString(Context context, String key, String defValue) {
        if (sharedPreferences == null) {
            stubNoArgs();
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPreferences.getString(key, defValue);
    }

    /**
     * With no default given, a missing key yields null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * Stores an int in the same way as the other writers.
     */
    public static void putInt3(Context context, String key, int value) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        sharedPreferences.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        if (sharedPreferences == null) {
            stubVoid(false, -8504028837523309035L, 0.13635321067293693);
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPreferences.getInt(key, defValue);
    }
    
    /**
     * The value is unboxed for putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        if (sharedPreferences == null) {
            stubInt(-8581558398123140683L, 0.6805059620964279, false, true);
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }

        sharedPreferences.edit().putBoolean(key, value).commit();
    }
    
    /**
     * defValue is unboxed as well, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (sharedPreferences == null) {
            stubVoid(true, 751874391498100790L, 0.8106151518355191);
            sharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sharedPreferences.getBoolean(key, defValue);
    }

    /**
     * With no default given, a missing key reads as false.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void stubVoid(boolean flag, long seed, double ratio) {
    }

    public static void stubNoArgs() {
    }

    public static int stubInt(long seed, double ratio, boolean flag, boolean ready) {
        return 1289975457;
    }

}
