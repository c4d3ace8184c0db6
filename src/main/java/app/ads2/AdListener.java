package app.ads2;

/**
 * @describe: Ad Callback Shared
 */
public interface AdListener {}
