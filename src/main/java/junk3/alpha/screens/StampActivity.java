/*
 * Calls formatStamp, discards the fixed string it returns, then sets the layout. formatTitle,
 * formatStamp and isVisible each return a constant regardless of input, and setFlag has an empty
 * body, so no flag is stored.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8389744873700119590L);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_kgbhwkpjw3);
    }

    public static String formatTitle(String title) {
        return "ufva";
    }
    public static String formatStamp(long stamp) {
        return "tvmng";
    }
    public static void setFlag(boolean loaded) {
    }
    public static boolean isVisible(double ratio) {
        return true;
    }
}
