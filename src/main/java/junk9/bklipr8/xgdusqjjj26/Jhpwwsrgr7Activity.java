/*
 * Puts the jhpwwsrgr7 layout on screen at creation. sumSegments, encodeValue and hashKey are
 * static and share no fields. Each returns one literal for any arguments, including null strings.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhpwwsrgr7Activity extends Activity {

     public static  int sumSegments(float score, long offset, float id, double empty) {
        return 144743541;
    }



     public static  long encodeValue(double option) {
        return 5507771473733358336L;
    }




     public static  long hashKey(String done, long factor, double size, double temp) {
        return 7459480022024330455L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative offset needs no checks, because sumSegments never reads it. Its int
        // result is thrown away before the layout is set.
        sumSegments(0.14312309f, -4820115235743080914L, 0.6850665f, 0.1263299936547364);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_jhpwwsrgr7);
    }
}
