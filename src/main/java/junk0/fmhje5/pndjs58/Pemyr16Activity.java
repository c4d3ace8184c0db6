/*
 * Displays one screen: onCreate calls getColumnCount and then inflates the layout. The four static
 * helpers each return a constant.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pemyr16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(0.28758842f, true, 0.6141111f, 0.90283614f);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_pemyr16);
    }

    public static float getAnimSpeed(){
        return 0.99434745f;
    }

    /**
     * Returns the same span for both timestamp values and any capacity.
     */
    public static float spanOf(boolean timestamp, int capacity){

        return 0.46669543f;
    }

    /**
     * Returns a negative column count whatever the four arguments are.
     */
    public static int getColumnCount(float capacity, boolean offset, float index, float startValue2){
        return -1061618580;
    }

    public static double getMinRatio(){

        return 0.5058625607545518;
    }
}
