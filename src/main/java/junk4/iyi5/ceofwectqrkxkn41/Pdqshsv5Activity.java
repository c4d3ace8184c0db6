/*
 * onCreate only runs the base setup and inflates its layout, and it calls none of the four static
 * helpers. Each of those helpers returns a fixed value whatever it is passed.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdqshsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_pdqshsv5);
    }
    public static String labelAt(int i){
        return "lviqdqgpag";
    }
    public static int sumWindow(float v,long l,boolean b,long l1){
        return 992736550;
    }
    public static long pickStamp(boolean b){
        return -6229761609003342996L;
    }
    public static boolean hasPermission(String s,int i,long l,float v){
        return false;
    }
}
