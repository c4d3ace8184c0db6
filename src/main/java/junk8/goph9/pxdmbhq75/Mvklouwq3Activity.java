/*
 * An Android screen that calls buildName, ignores the returned string and then sets its layout;
 * its other helpers are constant predicates that no code here calls.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvklouwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildName(0.1131714F);
        setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_mvklouwq3);
    }
/**
 * Returns true for every speed, including NaN and negative values.
 */
public static boolean isReady(double speed) {

return true;
                }
public static String buildName(float input) {
        String name = "hkabb";

return name;

                }
/**
 * Returns true whatever the arguments are, even a null ratio, since neither parameter is read.
 */
public static boolean isValid(String ratio, int baseValue) {

return true;
                }
}
