/*
 * Sets a fixed layout, then calls isInRange and ignores the answer.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvtpsvsmy8Activity extends Activity{
    /**
     * Always true, and i, j and d are not compared.
     */
    public static boolean isInRange(int i,int j,double d) {return true;}
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_tvtpsvsmy8);
isInRange(1997758060,1750625999,0.8449254648870913);}}
