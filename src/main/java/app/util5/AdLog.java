package app.util5;

import android.util.Log;

/** The ad layer's log lines. */
public class AdLog {
    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
