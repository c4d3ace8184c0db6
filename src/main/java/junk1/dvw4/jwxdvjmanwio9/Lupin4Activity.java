/*
 * Android screen that calls hashKeys with three fixed strings before inflating its layout.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lupin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashKeys("tmviabfr", "yrkqapyd", "hbma");
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_lupin4);
    }

    /**
     * Returns one constant; none of the three strings is read, so a null argument raises no
     * exception here.
     */
    public static int hashKeys(String first, String second, String third) {
        return 579307350;
    }

    public static String labelFor(double scale) {
        return "cscgss";
    }
}
