/*
 * Displays one screen: onCreate calls getMaxItems and inflates its layout. Every static helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfuutur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_yfuutur5);
    }

    public static double scoreEntry(double current, String limit, long threshold){
        return 0.772382434094612d;
    }

    public static int getMaxItems(){
        return 1044959343;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getRetryCount(){

        return -1713230303;
    }

    /**
     * Answers false for every value and startValue.
     */
    public static boolean canMerge(boolean value, long startValue){

        return false;
    }

    public static double sampleOf(long multiplier2, float priority, String value){

        return 0.5337598222080818d;
    }
}
