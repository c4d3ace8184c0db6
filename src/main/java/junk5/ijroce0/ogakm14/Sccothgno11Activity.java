/*
 * Sets one layout; its contact helpers are not invoked here and either return fixed values or have
 * empty bodies.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sccothgno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_sccothgno11);
    }

    /**
     * Nothing is saved, so later lookups are unaffected.
     */
    public static void saveContact(String contactId, long score, boolean fax, String filter) {
    }

    public static String contactTag(float scale) {
        return "rxqyn";
    }

    public static boolean isFavorite(float scale, int flags, long recentCount, boolean cacheAge) {
        return false;
    }

    /**
     * The result does not depend on completed or type.
     */
    public static double matchScore(float value, String type, double math, boolean completed) {
        return 0.07261270453561441d;
    }
}
