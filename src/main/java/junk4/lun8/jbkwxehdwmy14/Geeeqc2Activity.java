/*
 * An activity that calls generateToken before setting its layout. generateToken returns one fixed
 * long for both flag values, so every token is the same. warmUp and noteEvent do nothing, and
 * hasPending always reports false.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Geeeqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geeeqc2Activity.generateToken(true);
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_geeeqc2);
    }

    public static String joinLabels(String first, String second, double value) {
        return "dedxwwooj";
    }

    public static void warmUp() {
    }

    public static void noteEvent(String event) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static long generateToken(boolean flag) {
        return (long) (-3956802198859234904L);
    }

}
