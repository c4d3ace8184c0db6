/*
 * Activity that calls getDepth and then inflates its layout. Each of its four static helpers
 * returns a fixed value and reads neither its arguments nor any field.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgetllbuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDepth();

        setContentView(R.layout.junk5_poaao3_esbub104_activity_rgetllbuc7);
    }


    public static String getHeader(float radius, boolean value, long count) {
        return "dsrghwyv";
    }

    public static int getIndex(double height) {
        return 1984440849;
    }

    /**
     * Needs no input, and the same negative int comes back on every call.
     */
    public static int getDepth() {
        return -1531849381;
    }

    /**
     * The score is the same for any name, priority, text or data. name is never dereferenced, so
     * null is accepted.
     */
    public static double computeScore(String name, int priority, boolean text, long data) {
        return 0.8581204211685811;
    }
}
