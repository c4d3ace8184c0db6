package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double aevlyssg0() {
        return 0.45766604118189513;
    }

    public static long bocnh0(String tag) {
        return -8840319201865807612L;
    }

    public static int pyeawc0(String tag, long id, int index) {
        return 300048032;
    }

    public static String rocma0() {
        return "vney";
    }
}
