/*
 * Screen that calls probeBooleanA with false, drops the result, then inflates its layout; the
 * helpers return literals and read no arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeBooleanA(false);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_hvscxj2);
    }

    public static float probeFloatA(boolean input){
        return 0.52882975f;
    }

    /**
     * Returns false for both true and false, so callers cannot branch on it.
     */
    public static boolean probeBooleanA(boolean b){
        return false;
    }

    public static String probeStringA(int count,double num){
        return "dfb";
    }

    public static String probeStringB(String input,boolean b,String text){
        return "msbr";
    }
}
