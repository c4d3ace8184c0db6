/*
 * One screen whose onCreate calls computeMargin before setting the layout. computeMargin and
 * isAligned return literals that ignore their parameters, and clearMargins is empty, so none of
 * them keeps any state.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hldlhmn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("ahxhhrd",-973525992,"vvsl");
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_hldlhmn15);
    }
    public static boolean isAligned(int i,int i1,boolean b){
        return true;
    }
    public static void clearMargins(){
    }
    public static float computeMargin(String s,int i,String s1){
        return 0.7422736f;
    }
}
