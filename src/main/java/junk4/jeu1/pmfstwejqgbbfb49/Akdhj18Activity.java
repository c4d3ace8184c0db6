/*
 * Shows one screen by first calling notifyChange, whose body is empty, and then inflating the
 * layout. The helpers that return values give back constants, and resetCounter, like notifyChange,
 * does nothing, so calling them in any order has no effect.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akdhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(263445084,false);
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_akdhj18);
    }
    public static void resetCounter(boolean b){
    }
    public static int mixValue(int i,String s,boolean b,int i1){
        return -1664438766;
    }
    public static long nextToken(){
        return -7844384061110312211L;
    }
    public static void notifyChange(int i,boolean b){
    }
    public static int lookupIndex(String s){
        return -1726407562;
    }
}
