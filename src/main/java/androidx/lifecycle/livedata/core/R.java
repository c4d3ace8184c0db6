package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double esru0(long id, String tag) {
        return 0.1911954550600311;
    }

    public static double gfrpawoc0(long id, float ratio) {
        return 0.7740826578840482;
    }

    public static double qby0(int index, double ratio, int count, boolean enabled) {
        return 0.7957622376584682;
    }

    public static void tyv0(double ratio, float scale, boolean enabled) {}

    public static boolean vao0(String tag, String label, long id) {
        return true;
    }
}
