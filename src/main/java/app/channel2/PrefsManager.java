/*
 * Wraps one SharedPreferences file in a lazily created singleton and exposes typed getters and
 * setters for channel info and its verify state, a config timestamp, a user id, a finger outer
 * code, per-name common configs, report-activate flags and raw boolean flags. Public setters go
 * through private put helpers that open a fresh editor for each write. All of them use apply
 * except setFingerOuterCode, which uses commit. Getters fall back to null, 0, false or a
 * caller-supplied default when a key is absent.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsManager
{
    private static PrefsManager instance;
    private Context context;
    private SharedPreferences prefs;
    
    private PrefsManager(final Context context) {
        computeRatio(0.6302993f, 3291991621654062378L, false);
        // Keeps the application context rather than the caller's, so holding it in the static
        // singleton does not keep an Activity alive.
        this.context = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", 0);
    }
    
    private boolean getBool(final String s, final boolean b) {
        return this.prefs.getBoolean(s, b);
    }
    
    private int getInt(final String s, final int n) {
        return this.prefs.getInt(s, n);
    }
    
    private String getString(final String s, final String s2) {
        return this.prefs.getString(s, s2);
    }
    
    private void putInt2(final String key, final int n) {
        this.prefs.edit().putInt(key, n).apply();
        computeRatio(0.8451414f, -1558272917578992667L, false);
    }
    
    /**
     * b picks commit, which writes synchronously before returning, over apply, which queues the
     * write in the background.
     */
    private void putString2(final String key, final String s, final boolean b) {
        if (b) {
            computeRatio(0.38033807f, -538749508423593382L, true);
            this.prefs.edit().putString(key, s).commit();
        }
        else {
            this.prefs.edit().putString(key, s).apply();
        }
        computeSeed(0.10390651f, -1685868474555402487L);
    }
    
    private void putBoolean2(final String key, final boolean b) {
        this.prefs.edit().putBoolean(key, b).apply();
        computeSeed(0.29297f, -6449502991956420806L);
    }
    
    private long getLong(final String s, final long n) {
        return this.prefs.getLong(s, n);
    }
    
    private void putLong2(final String key, final long n) {
        this.prefs.edit().putLong(key, n).apply();
        computeSeed(0.3452683f, 606061731479001587L);
    }
    
    private void putStringValue(final String s, final String s2) {
        this.putString2(s, s2, false);
        computeRatio(0.8827709f, 4915371195899538660L, true);
    }
    
    /**
     * Only the context passed on the first call is used; arguments on later calls are ignored.
     */
    public static synchronized PrefsManager getInstance(final Context context) {
        if (PrefsManager.instance == null) {
            computeOffset(877056310, "nhc", 0.499155675863202, 0.32811344f);
            PrefsManager.instance = new PrefsManager(context);
        }
        return PrefsManager.instance;
    }
    
    public void setChannelInfoVerifyState(final int n) {
        this.putInt2("prefs.channelInfoVerifyState", n);
        computeOffset(-466740745, "tcydx", 0.4035275908179323, 0.7909753f);
    }
    
    public void setConfigLastUpdate(final long n) {
        // The key ends with a dot and getConfigLastUpdate reads the same string, so the two must
        // change together.
        this.putLong2("prefs.configLastUpdate.", n);
        computeSeed(0.86291146f, 4480154273559734082L);
    }
    
    public long getConfigLastUpdate() {
        return this.getLong("prefs.configLastUpdate.", 0L);
    }
    
    public void setChannelInfo(final String s) {
        this.putStringValue("prefs.channelInfo", s);
        computeSeed(0.19482768f, 7745598636604523745L);
    }
    
    /**
     * The key is built by prefixing, e.g. str "abc" reads prefs.ReportActivate.abc; no method here
     * adds that prefix when writing, but setFlag with the full key writes it.
     */
    public boolean getReportActivate(final String str, final boolean b) {
        return this.getBool("prefs.ReportActivate." + str, b);
    }
    
    public String getFingerOuterCode() {
        return this.getString("prefs.fingerOuterCode", null);
    }
    
    public void setUserId(final String s) {
        this.putStringValue("prefs.UserId", s);
        computeSeed(0.455406f, 8125027401527572169L);
    }
    
    public String getUserId() {
        return this.getString("prefs.UserId", null);
    }
    
    public String getChannelInfo() {
        return this.getString("prefs.channelInfo", null);
    }
    
    /**
     * An empty or null name is ignored. getCommonConfig has no such check, so with an empty name
     * it reads the bare prefix key, which this setter never writes.
     */
    public void setCommonConfig(final String str, final String s) {
        if (TextUtils.isEmpty(str)) {
            computeSeed(0.47458845f, 7972190052683631952L);
            return;
        }
        this.putStringValue("prefs.commonConfig." + str, s);
    }
    
    /**
     * Uses the key exactly as given, without any prefix, and isSet reads it back with a default of
     * false.
     */
    public void setFlag(final String s, final boolean b) {
        this.putBoolean2(s, b);
    }
    
    public String getCommonConfig(final String str, final String s) {
        return this.getString("prefs.commonConfig." + str, s);
    }
    
    public int getChannelInfoVerifyState() {
        return this.getInt("prefs.channelInfoVerifyState", 0);
    }
    
    public boolean isSet(final String s) {
        return this.getBool(s, false);
    }
    
    public void setFingerOuterCode(final String s) {
        this.putString2("prefs.fingerOuterCode", s, true);
        computeSeed(0.46319556f, -6509921067072224695L);
    }
    
    public static double computeRatio(final float n, final long n2, final boolean b) {
        return 0.6844939825825883;
    }
    
    public static double computeOffset(final int n, final String s, final double n2, final float n3) {
        return 0.8012299215104632;
    }
    
    public static long computeSeed(final float n, final long n2) {
        return -957880499081414067L;
    }
}
