/*
 * Shows Main against a chosen URL and prints each row's title with whether its image is set.
 */
package get.free.sapno.matalab;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the launcher activity in its host, Robolectric, and prints the rows on its screen:
 * mvn -q test -Dtest=Start -Ddescription=URL
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		// Without the description property, the URL already in Uu.DESCRIPTION is used.
		if (System.getProperty("description") != null)
			Uu.DESCRIPTION = System.getProperty("description");
		// Waits up to ten seconds for rows, reusing MainTest's setup and layout.
		ListView lv = MainTest.show(10000);
		System.out.println(lv.getChildCount() + " rows from " + Uu.DESCRIPTION);
		for (int i = 0; i < lv.getChildCount(); i++) {
			View row = lv.getChildAt(i);
			boolean img = ((ImageView) row.findViewById(R.id.img)).getDrawable() != null;
			System.out.println(((TextView) row.findViewById(R.id.text1)).getText()
					+ (img ? "  [image set]" : "  [no image]"));
		}
	}
}
