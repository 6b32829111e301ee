/*
 * Shows a list of titles fetched as JSON from the URL in Uu.DESCRIPTION. onCreate shows an empty
 * list at once, then a worker thread runs load and passes its rows to the UI thread, which appends
 * them and notifies the adapter.
 */
package get.free.sapno.matalab;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import data.load.server.DescListData;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class Main extends Activity {
	ArrayList<DescListData> list = new ArrayList<DescListData>();
	Scla adp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uu.lbm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
		ListView lv = new ListView(this);
		adp = new Scla(this, list);
		lv.setAdapter(adp);
		setContentView(lv);
		// Fetching runs off the main thread, which Android bars from network I/O; list changes
		// only on the UI thread, where the adapter reads it.
		new Thread() {
			public void run() {
				final ArrayList<DescListData> l = load(Uu.DESCRIPTION);
				runOnUiThread(new Runnable() {
					public void run() {
						list.addAll(l);
						adp.notifyDataSetChanged();
					}
				});
			}
		}.start();
	}

	static ArrayList<DescListData> load(String url) {
		ArrayList<DescListData> l = new ArrayList<DescListData>();
		try {
			InputStream in = new URL(url).openStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
			in.close();
			JSONArray a = new JSONArray(out.toString("UTF-8"));
			for (int i = 0; i < a.length(); i++) {
				DescListData d = new DescListData();
				d.setDesc_title(a.getJSONObject(i).getString("desc_title"));
				l.add(d);
			}
		} catch (Exception e) {
			Log.e("Main", "load " + url, e);
			// Any error, such as a missing desc_title key, empties the result, so a half-parsed
			// array shows no rows.
			l.clear();
		}
		return l;
	}
}
