/*
 * An activity that calls shareTitle and drops the string before inflating its layout. Both
 * shareTitle and canShare return fixed values and take no input.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pungrrcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pungrrcr4Activity.shareTitle();

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_pungrrcr4);
    }

    public static String shareTitle() {
        return "xwcfogbrbp";
    }

    public static boolean canShare() {
        return true;
    }
}
