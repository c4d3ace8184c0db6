/*
 * Sets a fixed layout, then calls isAllowed and ignores its constant true result.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhrseksw11Activity extends Activity{
    /**
     * Returns true for any u and l, null included.
     */
    public static boolean isAllowed(String u,long l) {return true;}
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_mhrseksw11);
isAllowed("ocylc",5307671965070003741L);}}
