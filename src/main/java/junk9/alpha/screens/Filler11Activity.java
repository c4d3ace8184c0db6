/*
 * Screen that makes one constant-returning call and then inflates its layout; probeBooleanA
 * returns true for any text or numbers passed in.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeBooleanA("wvf",0.8408091309948567,0.31052971191737067);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_mytjeg11);
    }

    public static boolean probeBooleanA(String text,double dbl,double num){
        return true;
    }
}
