/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout. The three pick
 * helpers return fixed float and long literals regardless of what is passed.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_ltjpenes6);
    }

    public static float pickFloatValue(float arg, boolean x) {
        float out = 0.64273834f;
        return out;
    }

    public static long pickLongFlag(boolean arg) {
        long out = -6926902118370919718L;
        return out;
    }

    /**
     * Ignores all four parameters, so null strings give the same long as non-null ones.
     */
    public static long pickTitleStamp(String title, String label, boolean count, String tag) {
        long out = 7061636478513092855L;
        return out;
    }

    public static void warmUp() {
    }

}
