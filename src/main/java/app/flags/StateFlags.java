/*
 * Integer constants for two states: idle is zero and active is one.
 */
package app.flags;

/**
 * 状态标识
 */
public class StateFlags {

    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;

}
