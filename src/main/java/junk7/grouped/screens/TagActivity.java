/*
 * Calls buildTag before inflating one layout. buildTag returns fixed text for any long,
 * computeIndex a fixed int, and compareValues false, even when both pairs of arguments are equal.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4686198181763769105L);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_aujdn14);
    }

    public static boolean compareValues(double first, String second, double third, String fourth) { return false; }
    public static int computeIndex(int first, float second, boolean third, float fourth) { return 1178879129; }
    public static String buildTag(long first) { return "rfnka"; }

}
