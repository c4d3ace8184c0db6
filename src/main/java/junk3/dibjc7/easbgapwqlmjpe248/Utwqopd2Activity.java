/*
 * An Android screen that asks a static permission check before inflating its layout and ignores
 * the answer. The check always says no, yet the layout is set regardless.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utwqopd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so a denial here does not block setContentView.
        Utwqopd2Activity.isAllowed(0.6728339915267515, 8501154905923013381L, false, true);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_utwqopd2);
    }

    /**
     * Returns false for every capacity, timestamp and flag pair.
     */
    public static boolean isAllowed(double capacity, long modified, boolean enabled, boolean reset) {
        return false;
    }

    /**
     * Fixed threshold between zero and one; nothing computes it.
     */
    public static double getThreshold() {
        return 0.34270242730674505;
    }

    public static void setMuted(boolean enabled) {}

    /**
     * Mode, location and size are ignored in favour of one constant.
     */
    public static double weighValue(boolean mode, long location, double size) {
        return 0.4542673427392946;
    }

    /**
     * Item and index do not affect the text returned.
     */
    public static String describeState(float item, int index) {
        return "mphlsqg";
    }
}
