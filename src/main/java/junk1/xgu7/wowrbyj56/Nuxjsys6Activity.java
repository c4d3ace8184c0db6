/*
 * Activity that runs the base setup and sets its layout, and calls no helper during creation.
 * scoreFeed, countSteps and computeCursor each return one fixed constant, so their arguments never
 * affect the result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuxjsys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, because the base class prepares the
        // window that the layout is placed into.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_nuxjsys6);
    }
    public static double scoreFeed(float value,boolean flag){
        return 0.7669425771708694;
    }
    public static int countSteps(long count,double ratio){
        return 959132313;
    }
    public static long computeCursor(boolean flag,double x,double y){
        return 9108919630910182484L;
    }
}
