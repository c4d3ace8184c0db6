/*
 * Calls nextToken, throws away the result, and sets a fixed layout. nextToken never reads
 * previous, so repeated calls give the same value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-4551722759173008907L);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_docfej3);
    }

    static public long nextToken(long previous)
    {
        return 2076023879865517537L;
    }
}
