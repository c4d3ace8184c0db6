/*
 * Inflates a fixed layout in onCreate after calling setDeadline, whose body is empty, so no
 * deadline is stored.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwthdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // applyBounds is also empty, and fetchLabel returns a fixed string.
        setDeadline(-6135350186940703428L);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_vwthdd0);}public static void applyBounds (double low,double high){ }public static void setDeadline (long timeout){ }public static String fetchLabel (){return"mmhcx";}
}
