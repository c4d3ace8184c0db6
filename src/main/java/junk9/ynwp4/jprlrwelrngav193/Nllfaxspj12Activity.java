/*
 * Inflates one layout after calling computeKey. computeKey returns the same long for any alpha or
 * code, including a null code, and its result is not used.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nllfaxspj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.32710147f, "gojbw");
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_nllfaxspj12);
    }

    static public long computeKey(float alpha, String code) {
        return -6270552471257430880L;
    }
}
