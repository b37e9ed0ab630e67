/*
 * Maps VivoConstants.JumpType ordinals to case numbers: FORUM gets 1 and every other entry stays
 * 0. If the enum loaded at runtime has no FORUM, the catch leaves the table at 0 instead of
 * failing class initialization.
 */
package app.login2;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 类型映射
 */
public class JumpTypeMapping {

    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
