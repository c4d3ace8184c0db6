/*
 * Displays one screen: onCreate calls flushCache, whose body is empty, and then inflates its
 * layout. findIndex and tag return constants, and updateWindow does nothing.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txwwjtxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache(1782052738247053650L);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_txwwjtxh3);
    }

    public static void flushCache(long size){

    }

    /**
     * Returns the same negative index for any startValue, threshold or multiplier.
     */
    public static int findIndex(int startValue, double threshold, double multiplier){

        return -29049409;

    }

    public static void updateWindow(int armed, int multiplier2, boolean max, long samples){

    }

    public static String tag(){

        return "bvn";

    }

}
