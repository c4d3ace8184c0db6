/*
 * A deprecated alias of VideoShowCallback that adds no methods of its own.
 */
package ad.reward;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
}
