/*
 * Static helpers that ignore their arguments: each either returns a fixed value or does nothing.
 */
package app.util3;

public final class PlaceholderKt {
   public static int lookupCode(String purpose, int index) {
      return 2095088410;
   }

   public static void apply(float value, boolean flag, float scale) {
   }

   public static boolean isEnabled(boolean enabled) {
      return true;
   }

   public static void touch(double value) {
   }
}
