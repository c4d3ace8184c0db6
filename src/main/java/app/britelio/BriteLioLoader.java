/*
 * Static entry point that passes a feed ad request to the shared AdManager singleton, with a fixed
 * trailing argument of 0.
 */
package app.britelio;

import android.content.Context;

import app.slot.AdSlot2;

import app.manager.AdManager;

public class BriteLioLoader {
    /**
     * 加载Feeds广告
     */
    public static void load(Context context,AdSlot2 adSlot, BriteLioListener listener){
        AdManager.getInstance().load(context, adSlot, listener,0);
    }
}
