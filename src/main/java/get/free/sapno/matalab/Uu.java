/*
 * Holds mutable static settings shared across the app: ad unit identifiers, content endpoint
 * addresses, an id string, two string tokens and one bitmap.
 */
package get.free.sapno.matalab;

import android.graphics.Bitmap;

public class Uu {
	public static String BANNER_AD_PUB_ID = "ca-app-pub-0000000000000000/0000000000";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-0000000000000000/0000000000";
	public static String AD_BUTTON = "http://content.example/www/hindi_button.php";
	public static String AD_LIST = "http://content.example/www/hindi_list.php";
	public static String AD_MAIN = "http://content.example/www/hindi_main.php";
	public static String AD_GIFT = "http://content.example/www/hindi_gift.php";
	public static String DESCRIPTION = "http://content.example/application_data/sapnokamatalab/sapnokamatalab_desc.php";
	public static String pid = "1";
	/**
	 * Scla puts this same bitmap on every row, so replacing it changes the image on all rows bound
	 * afterwards; while it is null, rows show no image.
	 */
	public static Bitmap lbm = null;
	public static String primary = "AK56";
	public static String secondnary = "BULLET";
}
