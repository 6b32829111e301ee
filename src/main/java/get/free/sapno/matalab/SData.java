/*
 * Pairs an integer id with a category name, and keeps one static list of such entries that any
 * caller can read or replace outright.
 */
package get.free.sapno.matalab;

import java.util.ArrayList;

public class SData {
	int id = 0;
	String strCategory_Name = "";
	
	public static ArrayList<SData> arrlist = new ArrayList<SData>();
	
	
	public static ArrayList<SData> getArrlist() {
		return arrlist;
	}

	/**
	 * Only the reference is swapped; code still holding the old list keeps seeing it.
	 */
	public static void setArrlist(ArrayList<SData> arrlist) {
		SData.arrlist = arrlist;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return strCategory_Name;
	}

	public void setName(String name) {
		strCategory_Name = name;
	}

}
