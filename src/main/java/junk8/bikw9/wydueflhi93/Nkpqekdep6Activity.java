package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkpqekdep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_nkpqekdep6);
    }
    public static String formatTitle(final double ratio, final boolean flag, final long seed) {
        return "bwklqas";
    }
    public static String buildSubtitle(final boolean flag, final double ratio, final float value, final double ratio01) {
        return "trebpa";
    }
    /**
     * Gives true even with a null label and NaN values, since no argument is inspected.
     */
    public static boolean confirmAction(final float value, final String label, final boolean flag, final float value01) {
        return true;
    }
}
