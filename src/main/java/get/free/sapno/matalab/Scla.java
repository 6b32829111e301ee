/*
 * Feeds a list of DescListData entries to an AdapterView. Each row shows the entry's description
 * title next to the shared bitmap in Uu, and plays the push-up animation each time it is bound.
 * The adapter keeps the caller's list rather than a copy.
 */
package get.free.sapno.matalab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import data.load.server.DescListData;

import java.util.ArrayList;

public class Scla extends BaseAdapter {
	ArrayList<DescListData> mylist = new ArrayList<DescListData>();

	Context context;
	Animation animation;

	public Scla(Context context, ArrayList<DescListData> alSData) {
		this.context = context;
		this.mylist = alSData;
		this.animation = null;

	}

	@Override
	public int getCount() {
		return mylist.size();
	}

	@Override
	public DescListData getItem(int position) {
		return mylist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids move when entries shift.
		return position;
	}

	@Override
	public View getView(int position, View convert, ViewGroup parent) {
		View row = convert;
		// A row is inflated only when no recycled view is offered.
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.listadd, parent, false);
		}
		// Each row gets its own freshly loaded Animation instance.
		animation = AnimationUtils.loadAnimation(context, R.anim.push_up_in);
		txtName = row.findViewById(R.id.text1);
		img = row.findViewById(R.id.img);
		img.setImageBitmap(Uu.lbm);
		txtName.setText(mylist.get(position).getDesc_title().toString());
		row.startAnimation(animation);
		animation = null;
		return row;
	}
	ImageView img;
	TextView txtName;
}
