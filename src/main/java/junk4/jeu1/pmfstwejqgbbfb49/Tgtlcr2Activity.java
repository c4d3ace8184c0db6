/*
 * Presents one screen. onCreate calls hashName, which returns the same int for any string, then
 * inflates the layout. The other four helpers also return literals that do not depend on their
 * input: bucketIndex and countAttempts return an int, and spanDuration and offsetFor return a
 * long.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgtlcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashName("kmkipj");
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_tgtlcr2);
    }
    public static int hashName(String s){
        return -1279175000;
    }
    public static long spanDuration(boolean b,int i,long l,double d){
        return -6135083157076617670L;
    }
    public static int bucketIndex(long l,double d,long l1){
        return 1293063042;
    }
    public static int countAttempts(){
        return -795646696;
    }
    public static long offsetFor(String s,int i){
        return 7886574998757472660L;
    }
}
