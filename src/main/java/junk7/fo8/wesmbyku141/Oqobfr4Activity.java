/*
 * Activity that calls applyOffset, then inflates its layout; applyOffset and applyScale have empty
 * bodies, while fetchLabel and mixKey return constants.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqobfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the arguments passed here have no effect on what is
        // displayed.
        applyOffset(-8178450018494261473L,0.00514529380189932);
        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_oqobfr4);
    }

    public static void applyOffset(long cursor,double score){
    }

    public static void applyScale(double buffer){
    }

    public static float fetchLabel(String delta,boolean isPrimary){
        return 0.3004557F;
    }

    public static long mixKey(int buffer,int delta){
        return -4036766571333024273L;
    }
}
