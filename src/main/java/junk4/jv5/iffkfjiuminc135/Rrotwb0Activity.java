/*
 * Sets its layout first and then calls showBanner, which returns at once without using its
 * arguments. Swapping the two calls would therefore not change behaviour.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrotwb0Activity extends Activity {

    public static void showBanner(float hash, int secret, String optional) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_rrotwb0);
        showBanner(0.980221f, -292035484, "thpqjumnhc");
    }
}
