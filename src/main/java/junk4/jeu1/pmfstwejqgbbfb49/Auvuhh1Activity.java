/*
 * Presents one screen. onCreate calls countRetries, discards the constant int it returns, and sets
 * the layout. makeHeader and makeFooter return fixed strings, scaleRatio returns a fixed float,
 * and flushBuffer has an empty body, so no helper reads or changes any state.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auvuhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1190821984,0.5902548015465875,0.7029903431063276,false);
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_auvuhh1);
    }
    public static String makeHeader(boolean b,float v,boolean b1,long l){
        return "oqesmhrfc";
    }
    public static String makeFooter(long l,double d){
        return "ntrodnskea";
    }
    public static float scaleRatio(float v,int i,String s,String s1){
        return 0.30706203f;
    }
    public static void flushBuffer(double d,int i,int i1){
    }
    public static int countRetries(int i,double d,double d1,boolean b){
        return 20662271;
    }
}
