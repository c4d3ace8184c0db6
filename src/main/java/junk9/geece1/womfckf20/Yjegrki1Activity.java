/*
 * Shows one screen after calling captionFor, which returns one fixed string for any double;
 * selectIndex likewise returns one constant.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjegrki1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); captionFor(0.7679149818534403); setContentView(R.layout.junk9_geece1_womfckf20_activity_yjegrki1);    }
    public static String captionFor(double value){ return "eysly"; }
    public static int selectIndex(boolean flag, long stamp){ return -1080688735; }
}
