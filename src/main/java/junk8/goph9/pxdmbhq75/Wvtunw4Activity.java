/*
 * An Android screen that calls resetState and then inflates its layout; its helpers hold no fields
 * and return fixed values.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wvtunw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_wvtunw4);
    }
/**
 * The body is empty and the class has no fields, so calling this before setContentView changes
 * nothing.
 */
public static void resetState() {


 }
/**
 * All four parameters are unused, so null strings are accepted and the same text is returned.
 */
public static String pickText(String input, long rate, float ratio, String value) {
        String text = "tlupjmsca";

        return text;

                }
public static float defaultRatio() {


 return 0.29673415F;
                }
}
