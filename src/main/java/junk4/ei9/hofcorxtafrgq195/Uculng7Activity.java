/*
 * Displays its layout on creation after calling fixedBooleanB. Its five static helpers each return
 * a literal string or boolean without reading any parameter.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uculng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanB(true);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_uculng7);
    }

    public static String fixedString(float z, String param, float z0, int index) {
        return "hdhecik";
    }

    public static String fixedStringA(int index, String content, float z) {
        return "spyupmalam";
    }

    public static boolean fixedBoolean(boolean value, double rate) {
        return false;
    }

    public static boolean fixedBooleanA(boolean value, boolean alt) {
        return true;
    }

    /**
     * Gives false for both true and false input, so the value onCreate passes makes no difference.
     */
    public static boolean fixedBooleanB(boolean value) {
        return false;
    }
}
