/*
 * Tab module that shows the user-center screen. createFragment builds a new Bundle holding two
 * integer arguments, each set to 65, and passes it to UserCenterFragment.newInstanceWithArguments.
 * ModuleManager.createModule creates this module when a tab's name matches its second built-in
 * name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class SimpleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        safeIntRatio(false, 0.06981735766351294, -8465875266519029324L);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstanceWithArguments(bundle);
    }

    public static void safeTrackEvent(boolean b, String s, boolean b2) {
    }

    public static double safeIntRatio(boolean b, double v, long l) {
        return 0.7600332903182856;
    }

    public static float safeFloatRatio(boolean b) {
        return 0.26010644F;
    }
}
