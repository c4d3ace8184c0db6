package roundcorner;

/**
 * A container whose content is clipped to rounded corners.
 */
public interface RoundCornerView {
    void setCornerRadius(float cornerRadius);
}
