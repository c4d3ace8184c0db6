package callback;

/**
 * Decides whether a splash may start: false blocks it (SplashManager.startSplash).
 */
public interface InterceptCallback {
    boolean intercept(String code);
}
