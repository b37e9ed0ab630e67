package com.vivo.unionsdk.open;

/** Stand-in for the vivo union SDK's public constants: the jump targets. */
public final class VivoConstants {

    public enum JumpType {
        FORUM
    }
}
