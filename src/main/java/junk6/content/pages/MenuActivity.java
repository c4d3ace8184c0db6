/*
 * Activity that, on creation, calls itemWeight and then inflates its layout. selectItem has an
 * empty body, and the other static helpers ignore their parameters and return constants, so their
 * results never vary between calls.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MenuActivity extends Activity{   public static String menuTitle(double weight, String label, String nameA, long timestamp) {
        return "uiochv";
    }public static void selectItem(int bonus) {
        
    }public static double itemWeight(boolean flag, String label, int count, double weight) {
        return 0.24074271023470506;
    }public static float padding(float weight, int count, int region) {
        return 0.6949896F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); itemWeight(false, "uwtq", -1452775979, 0.9426111574140547);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_gkkylmn6);
}}
