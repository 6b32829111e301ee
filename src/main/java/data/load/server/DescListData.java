/*
 * Holds one list row's title, filled by Main.load; starts as an empty string.
 */
package data.load.server;

public class DescListData {
	String desc_title = "";

	public String getDesc_title() {
		return desc_title;
	}

	public void setDesc_title(String desc_title) {
		this.desc_title = desc_title;
	}

}
