/*
 * Activity that only inflates its layout when created. Its static answerIndex helper returns one
 * fixed int for any weight, answer string or count.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhdwrskct13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_mhdwrskct13);
    }

    public static int answerIndex(double weight, String answer, int count) {
        return -878447264;
    }
}
