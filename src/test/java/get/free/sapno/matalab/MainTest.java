/*
 * Tests Main under Robolectric by pointing Uu.DESCRIPTION at a local file URI, which load opens
 * like any URL. show builds the activity, pumps the main looper until rows arrive or time runs
 * out, then lays out the ListView so its rows exist as child views.
 */
package get.free.sapno.matalab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Starts the launcher activity, waits up to ms for its list, and lays the list out on a screen. */
	static ListView show(long ms) throws Exception {
		Main m = Robolectric.buildActivity(Main.class).setup().get();
		// Idling the main looper runs the task the worker posted with runOnUiThread; the loop ends
		// once the adapter has rows or at the deadline, so an empty result always waits the full
		// ms.
		for (long end = System.currentTimeMillis() + ms; m.adp.getCount() == 0
				&& System.currentTimeMillis() < end; Thread.sleep(20))
			shadowOf(Looper.getMainLooper()).idle();
		assertFalse(m.isFinishing());
		// The content frame's first child is the ListView passed to setContentView.
		ListView lv = (ListView) ((ViewGroup) m.findViewById(android.R.id.content)).getChildAt(0);
		// Without measure and layout a ListView creates no row children, so getChildCount would
		// stay zero.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 800);
		return lv;
	}

	@Test
	public void listsEachTitleWithTheImage() throws Exception {
		File f = File.createTempFile("desc", ".json");
		f.deleteOnExit();
		FileOutputStream out = new FileOutputStream(f);
		out.write("[{\"desc_title\":\"Saanp\"},{\"desc_title\":\"Paani\"}]".getBytes("UTF-8"));
		out.close();
		Uu.DESCRIPTION = f.toURI().toString();
		ListView lv = show(5000);
		assertEquals(2, lv.getChildCount());
		String[] titles = { "Saanp", "Paani" };
		for (int i = 0; i < titles.length; i++) {
			View row = lv.getChildAt(i);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
		}
	}

	@Test
	public void failedFetchLeavesNoRows() throws Exception {
		// A crash on the worker thread would not fail the test by itself, so the default handler
		// records it for the final assertNull.
		final Throwable[] crash = new Throwable[1];
		Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread t, Throwable e) {
				crash[0] = e;
			}
		});
		Uu.DESCRIPTION = new File("target/none.json").toURI().toString();
		// The missing file makes openStream throw, and the 500 ms wait then ends with no rows.
		assertEquals(0, show(500).getChildCount());
		Thread.setDefaultUncaughtExceptionHandler(old);
		assertNull(crash[0]);
	}
}
