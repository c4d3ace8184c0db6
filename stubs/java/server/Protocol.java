/*
 * Part of the stand-in for the app's own server (see LocalServer): what the app's request protocol
 * needs to read a request body that the app encrypted (EventReporter.post encrypts its JSON body
 * with app.util5.ParamFormatter for most hosts).
 */
package server;

final class Protocol {

    private Protocol() {
    }

    /** The plain text of a body that the app's cipher made, or null when it is no such body. */
    static String decrypt(String body) {
        return null;
    }
}
