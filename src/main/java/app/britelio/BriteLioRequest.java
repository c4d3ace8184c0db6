/*
 * Subclass of AdRequest that adds no members, so it behaves exactly like AdRequest.
 */
package app.britelio;

import app.request.AdRequest;

public class BriteLioRequest extends AdRequest {
}
