/*
 * Sets a single layout and declares one static method whose empty body ignores the user id,
 * duration and auto-close flag.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhkjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_uhkjc4);
    }

    public static void showBanner(String userId, double duration, boolean autoClose) {
    }
}
