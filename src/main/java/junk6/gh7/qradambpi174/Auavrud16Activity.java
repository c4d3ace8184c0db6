/*
 * Shows one layout at creation after a call to computeRatio whose result is dropped.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auavrud16Activity extends Activity{
    /**
     * Gives 0.5052750635514417 for any inputs, and none of the four parameters is used.
     */
    public static double computeRatio(int i,boolean b,long u,String s) {return 0.5052750635514417;}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeRatio(-1488509204,false,6652065152376907259L,"bmogb");
setContentView(R.layout.junk6_gh7_qradambpi174_activity_auavrud16);}}
