/*
 * Activity that runs the base setup, calls countEntries and then sets its layout. isOpen always
 * returns false, refresh has an empty body, and computeLevel and countEntries return fixed
 * negative ints whatever they are given.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svcfjymsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_svcfjymsn8);
    }
    public static boolean isOpen(){
        return false;
    }
    public static void refresh(){

    }
    public static int computeLevel(float ratio,int index,boolean flag,float offset){
        return -1602446434;
    }
    public static int countEntries(){
        return -806431381;
    }
}
