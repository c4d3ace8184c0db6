/*
 * Inflates one layout in onCreate after calling getStamp, whose returned long is dropped. Every
 * static method returns a constant set in its own body and ignores its parameters, so results
 * never depend on input or call order.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjnbbs4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getStamp();

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_cjnbbs4);
    }

    public static boolean matches(String src, String pattern, int maxLen, double threshold) {
        boolean result = false;
        return result;
    }

    public static long getStamp()
    {
        long result = -1686114781735668837L;
        return result;
    }

    public static float getScale(int level, boolean enabled) {
        float result = 0.61588377F;
        return result;
    }

    public static boolean isValid(float threshold) {
        boolean result = true;
        return result;
    }

    /**
     * Overloads Context.getText by parameter list, so a call with one int argument still reaches
     * the platform method, not this one.
     */
    public static String getText(double factor, double bias, float scale, int level) {
        String result = "lkpepvq";
        return result;
    }
}
