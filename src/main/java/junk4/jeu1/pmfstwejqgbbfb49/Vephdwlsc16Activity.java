/*
 * One screen whose onCreate inflates the layout and then calls selectBand, which returns one fixed
 * int for any inputs. computeWindow, labelFor and queueSize also return literals, and emitSignal
 * has an empty body, so no helper holds or changes state.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vephdwlsc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_vephdwlsc16);
            selectBand(5187222834710567724L,0.5025341f,-7543531438964832086L,true);
    }
    public static int selectBand(long l,float v,long l1,boolean b){
        return -63979740;
    }
    public static long computeWindow(String s,float v,String s1){
        return 7936714963656569461L;
    }
    public static String labelFor(float v,String s){
        return "tdvfu";
    }
    public static void emitSignal(long l){
    }
    public static int queueSize(){
        return 69494392;
    }
}
