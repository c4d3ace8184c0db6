/*
 * Android screen that inflates its layout and then calls applyLabel; applyLabel and applyDelta
 * have empty bodies, so the long, string and int passed in are dropped.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srkldhbk12Activity extends Activity {


    public static void applyDelta(double amount, long timestamp, int count){}


    public static void applyLabel(long timestamp, String text, int count){}

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_srkldhbk12);
        applyLabel(-5932187411673415699L, "coqtx", -1619265275);
    }
}
