/*
 * Displays one layout, then calls validateInput, which returns false for any arguments, so running
 * it after setContentView changes nothing.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcmaiq14Activity extends Activity {
    public static boolean validateInput(String str, long lng, double dbl) {return false;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_hcmaiq14);
        // The false result is not checked.
        validateInput("whvqaigmgi", -8417702574102968009L, 0.26768969789215413);
    }
}
