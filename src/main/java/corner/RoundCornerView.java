package corner;

/**
 * A view whose content is clipped to rounded corners of one radius.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
