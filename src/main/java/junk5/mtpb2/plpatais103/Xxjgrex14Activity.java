/*
 * Sets up an Android screen that calls mixSeeds, ignores its constant result, and then sets its
 * layout. resolveStamp and mixSeeds each return one long regardless of input, and logFlags has an
 * empty body.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxjgrex14Activity extends Activity {
    public static long resolveStamp(String step, String name) {
        return 2199820520585156065L;
    }

    public static void logFlags(String token, boolean soft, boolean cached) {
    }

    /**
     * Prefix, suffix and offset are not combined, so swapping the two seeds still yields this
     * value.
     */
    public static long mixSeeds(long prefix, long suffix, float offset) {
        return 8727326495889995028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8697523164272510262L, -8113512565616091068L, 0.3082528F);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_xxjgrex14);
    }
}
