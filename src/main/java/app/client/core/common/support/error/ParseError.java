/*
 * Signals a response that could not be parsed; as a NetworkError subtype it is also caught by
 * handlers for network failures.
 */
package app.client.core.common.support.error;

public class ParseError extends NetworkError {
    public ParseError(Throwable cause) {
        super(cause);
        describeParse(true, 0.14400148f);
    }

    public ParseError() {
        describeParse(true, 0.11836082f);
    }

    public static String describeParse(boolean a, float b) {
        return "kooigopi";
    }


}
