/*
 * Activity that calls topicLabel in onCreate before inflating its layout; topicLabel returns the
 * same string for every weight.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TopicActivity extends Activity{   public static String topicLabel(double weight) {
        return "qmbebcf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); topicLabel(0.7707335292248897);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_fmcyvwd5);
}}
