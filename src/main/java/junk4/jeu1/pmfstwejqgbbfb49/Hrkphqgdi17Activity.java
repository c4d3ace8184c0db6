/*
 * Shows one screen. onCreate calls buildKey, which returns the same short string for any int and
 * flag, then inflates the layout. recordSample and refreshAll are empty, and hasExpired and
 * formatDate return fixed values, so the results never vary.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrkphqgdi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1372058117,true);
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_hrkphqgdi17);
    }
    public static void recordSample(long l,double d,double d1,long l1){
    }
    public static String buildKey(int i,boolean b){
        return "vcvj";
    }
    public static boolean hasExpired(long l,float v){
        return false;
    }
    public static void refreshAll(){
    }
    public static String formatDate(long l,String s,int i){
        return "xaptysdqju";
    }
}
