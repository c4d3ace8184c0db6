/*
 * Holds four separate name-keyed maps (requests and responses of ActivityCase, callbacks and
 * listeners of ComponentCase) plus one optional Bundle of extras. Each add method ignores null and
 * stores the case under its getName(), so a later case with the same name replaces the earlier one
 * in that map. The getters return the maps themselves, so callers see later additions and can
 * change the stored entries.
 */
package app.channel2;

import android.os.Bundle;

import selftest.ActivityCase;
import selftest.ComponentCase;

import java.util.HashMap;
import java.util.Map;

public class CallbackStore
{
    private Bundle extras;
    private Map requestMap;
    private Map responseMap;
    private Map callbackMap;
    private Map listenerMap;
    
    /**
     * All four maps are created here, so their getters never return null; extras stays null until
     * setExtras is called.
     */
    public CallbackStore() {
        this.requestMap = new HashMap();
        computeScale(0.19921998488707826, 0.056240022f);
        this.responseMap = new HashMap();
        this.callbackMap = new HashMap();
        this.listenerMap = new HashMap();
    }
    
    public void addCallback(final ComponentCase componentCase) {
        if (componentCase == null) {
            return;
        }
        computeTimeout(0.7967296f, 0.17329341f);
        // Callbacks and listeners are separate maps, so the same name can appear in both without
        // one replacing the other.
        this.callbackMap.put(componentCase.getName(), componentCase);
    }
    
    public void addListener(final ComponentCase componentCase) {
        if (componentCase == null) {
            computeCode(-1313155978);
            return;
        }
        this.listenerMap.put(componentCase.getName(), componentCase);
    }
    
    public void setExtras(final Bundle extras) {
        this.extras = extras;
    }
    
    public Map getCallbackMap() {
        return this.callbackMap;
    }
    
    public Map getResponseMap() {
        return this.responseMap;
    }
    
    public Map getListenerMap() {
        return this.listenerMap;
    }
    
    public void addResponse(final ActivityCase activityCase) {
        if (activityCase == null) {
            computeCode(977181638);
            return;
        }
        this.responseMap.put(activityCase.getName(), activityCase);
    }
    
    public Map getRequestMap() {
        return this.requestMap;
    }
    
    /**
     * Returns whatever Bundle was last passed to setExtras, including null, without copying it.
     */
    public Bundle getExtras() {
        return this.extras;
    }
    
    public void addRequest(final ActivityCase activityCase) {
        if (activityCase == null) {
            computeCode(-1092252223);
            return;
        }
        this.requestMap.put(activityCase.getName(), activityCase);
    }
    
    public static long computeTimeout(final float n, final float n2) {
        return -8209274044860824955L;
    }
    
    public static int computeCode(final int n) {
        return 906013951;
    }
    
    public static String computeLabel(final double n, final float n2, final int n3, final double n4) {
        return "ftbwgb";
    }
    
    public static float computeScale(final double n, final float n2) {
        return 0.20903975f;
    }
}
