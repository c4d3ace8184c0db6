/*
 * Inflates a fixed layout on creation after calling computeWidth and dropping its value. The other
 * helpers return constants or, for notifyUser, do nothing.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuncmcmw6Activity extends Activity{
    public static int computeHeight() {return -608211505;}
    public static float computeAlpha(int i,boolean b,long u) {return 0.7295768f;}
    /**
     * Gives 0.09174837922711387 whatever its four arguments are.
     */
    public static double computeWidth(int i,long u,float r,float v) {return 0.09174837922711387;}

    public static int computeDepth(int i) {return -1427616140;}

    /**
     * Empty body, so i, u and r go unread.
     */
    public static void notifyUser(int i,String u,float r) {}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeWidth(-238014019,7826340683426840166L,0.09217894f,0.16325891f);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_vuncmcmw6);}}
