/*
 * Two static helpers that ignore every argument: getScaleFactor returns one fixed float and
 * getDefaultLabel one fixed string.
 */
package app.round;

public final class MiscUtilsKt {
  public static float getScaleFactor(int myLabelDimenSorting, long myLabelDimenValues,
      float ifs_w_style_height, boolean orientationHorizontal) {
      return 0.56563604F;
  }
  
  public static String getDefaultLabel(String originLabel, String originValues,
      boolean isNumOnly, long enumId){
      return "guhbe";
  }
  
}
