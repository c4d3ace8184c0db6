/*
 * Activity that runs the base setup, calls computeFee with fixed arguments and then sets its
 * layout. computeFee returns one fixed int for any rate, id or flag, and formatCard returns a
 * fixed string without reading the number it is given.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kctlmup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.5358882615825014,-8053303757181481439L,false);

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_kctlmup3);
    }
    public static int computeFee(double rate,long id,boolean flag){
        return -1208268598;
    }
    public static String formatCard(String number,boolean flag){
        return "eddgichrws";
    }
}
