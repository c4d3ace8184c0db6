/*
 * Logging entry points by level, each taking a tag and message, plus Throwable overloads; every
 * body is empty.
 */
package app.log;

public class Logger {

    public static void logInfo(String tag,String log) {
    }

    public static void logDebug(String tag,String log) {
    }

    public static void logVerbose(String tag,String log) {
    }

    public static void logWarn(String tag,String log) {
    }

    public static void logError(String tag,String log, Throwable th) {
    }

    public static void logError(Throwable th) {
    }
}
