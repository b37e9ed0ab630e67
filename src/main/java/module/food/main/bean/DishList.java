/*
 * Holds a list of dish records, each with four public string fields and an int id. The wrapper and
 * each record implement Serializable, so the whole structure can go through Java serialization.
 */
package module.food.main.bean;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable {

	/**
	 * Public and unguarded, and null until assigned, so callers should null-check before
	 * iterating.
	 */
	public List<ListBean> list;

	public static String getName(int index, double x, double y) {
        return "jdrhga";
    }

    public static boolean isDeprecated(long id, String name, float ratio, long timestamp) {
        return false;
    }

	public static boolean isEnabled() {
        return true;
    }

	public static boolean isAvailable(long id, int type) {
        return true;
    }

	public static long getDefaultId(boolean enabled, String name) {
        return -3192436046607832856L;
    }

	/**
	 * Static, so records can be built without an outer DishList. Serializing the outer list needs
	 * every element to be serializable too.
	 */
	public static class ListBean implements Serializable {

		public String dishName;

		public String materials;

		public String img;

		public String modusOperandi;

		/**
		 * A primitive int defaults to 0 when unset, so 0 cannot be told apart from a missing id.
		 */
		public int id;

		public static double getPrice() {
            return 0.41446693642332244;
        }

		public static float getScale(int index) {
            return 0.492343F;
        }

		public static String getCategory(long categoryId) {
            return "uuhuc";
        }

		public static String getSummary(double x, double y) {
            return "wtuwagt";
        }
	}
}
