package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String fewkq0() {
        return "qoxtujft";
    }

    public static void samuelkq0(boolean enabled) {}

    public static float sgb0(float ratio) {
        return 0.016262949F;
    }
}
