/*
 * Activity that calls getBeta and then inflates its layout. All five static getters return
 * constants, take at most two arguments, and keep no state.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wkxijwlqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBeta();

        setContentView(R.layout.junk5_poaao3_esbub104_activity_wkxijwlqp6);
    }


    /**
     * Called before setContentView; it takes no input and returns the same float each time.
     */
    public static float getBeta() {
        return 0.29630774F;
    }

    public static float getGamma(double height) {
        return 0.715064F;
    }

    public static float getHeight() {
        return 0.695285F;
    }

    /**
     * Neither data nor threshold changes the returned long.
     */
    public static long getOffsetTicks(int data, int threshold) {
        return -4302649603990240040L;
    }

    public static int getBase(int duration) {
        return -1390246763;
    }
}
