/*
 * Contract for applying one radius to every corner or a separate radius to each of the four
 * corners.
 */
package app.round;

public interface CornerRadiusSetter {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float cornerTopLeft, float cornerTopRight, float cornerBottomLeft, float cornerBottomRight);
}
