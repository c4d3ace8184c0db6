/*
 * One screen whose onCreate calls toTicks and then sets the layout. toTicks returns a fixed
 * negative long for any float. The other four helpers likewise return literals, and two of them
 * always return false.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvwit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.12921941f);
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_kvwit12);
    }
    public static int readCapacity(){
        return -998434944;
    }
    public static long toTicks(float v){
        return -8918275456481269187L;
    }
    public static boolean isQueued(float v,int i,int i1){
        return false;
    }
    public static boolean hasPending() {return false;}
    public static double mapWeight(String s,double d,long l){
        return 0.6912434063748721;
    }
}
