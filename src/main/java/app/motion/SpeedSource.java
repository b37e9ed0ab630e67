/*
 * Contract for a source of speeds with min and max bounds and an integer multiplier.
 */
package app.motion;

public interface SpeedSource {
    float getSpeed();

    float getMaxSpeed();

    void setMultiplier(int f);

    float getMinSpeed();
}
