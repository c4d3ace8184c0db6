/*
 * Activity that runs the base setup, calls computeTotalCents with fixed values and then sets its
 * layout. computeTotalCents and computeTax each return a fixed constant, so amount, rate, fee,
 * count and index never change the result.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nabivm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCents(0.71906865f,0.8902397617734908,0.765890246443459);

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_nabivm4);
    }
    public static double computeTax(int count,int index,double rate){
        return 0.8255600317933811;
    }
    public static int computeTotalCents(float amount,double rate,double fee){
        return 1100691958;
    }
}
