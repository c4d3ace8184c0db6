/*
 * Displays one layout after calling computeOrder and ignoring its result. computeOrder and
 * computeMargin each return a constant, so a null subject causes no error because it is never
 * read.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yldmdgku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("twkdupas");
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_yldmdgku1);
    }

    static public float computeMargin(long code, float gain) {
        return 0.876416f;
    }

    static public int computeOrder(String subject) {
        return 1320499196;
    }
}
