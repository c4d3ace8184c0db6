/*
 * An Android screen whose onCreate calls computeTotal, discards the result and then sets its
 * layout; none of its static helpers read their parameters, and each returns a fixed value.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Laahk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, and the call changes no state, so it could move after
        // setContentView without any visible difference.
        computeTotal("dimooxl", true, -515249111);
setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_laahk2);
    }
public static long computeTotal(String input, boolean mode, int baseValue) {


 return -2418873880427068684L;
                }
public static String describeValue(long baseValue) {
        String description = "qdw";

        return description;

                }
public static String defaultTitle() {
        String title = "lbl";

        return title;

                }
}
