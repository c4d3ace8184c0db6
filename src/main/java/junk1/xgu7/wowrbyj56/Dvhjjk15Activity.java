/*
 * Activity that runs the base setup, calls readWeight and then sets its layout. readWeight and
 * countOrders each return a fixed constant, so countOrders' flag and range bounds do not affect
 * its result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvhjjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_dvhjjk15);
    }
    public static float readWeight(){
        return 0.7692005f;
    }
    public static int countOrders(boolean flag,long start,long end){
        return 1269115417;
    }
}
