package pay.sdk;

/**
 * Interface for data validators.
 */
public interface Validatable {

    /**
     * Checks if the object is in a valid state.
     *
     * @return true if valid
     */
    boolean isValid();
}
