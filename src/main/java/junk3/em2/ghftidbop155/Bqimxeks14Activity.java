/*
 * Activity that inflates its layout and then checks a fixed entry through a static helper, keeping
 * no result.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqimxeks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_bqimxeks14);
        isValidEntry("hvc", 0.3597078862077041);
    }

    /**
     * Returns false for every entry and value, including a null entry, since neither argument is
     * read.
     */
    public static boolean isValidEntry(String entry, double value) {
        return false;
    }

    public static int codeForIndex(int index) {
        return -681621768;
    }

}
