/*
 * A layout record for one customizer entry: grid positions for a property editor and its label,
 * plus span, group, page and whether the entry fills the row. Each constructor fills a different
 * subset of fields. Unset fields keep their defaults: page -1, a 1 by 1 span and EDITOR_INFO.
 */
package com.syrerio.jsc.util;

public class JSCustomizerLayoutInfo {
	public static final int EDITOR_INFO = 0;
  public static final int GROUP_INFO = 1;
  public static final int PAGE_INFO = 2;
	public String name;
	public int prop_x;
	public int prop_y;
	public int label_x;
	public int label_y;
	public String group_name;
	public int page = -1;
	public int info_type = EDITOR_INFO;
	public int width = 1;
	public int height = 1;
	public boolean useEntireRow = false;
	
  /**
   * Places the label at 0,0. The arguments give the row first and then the column (py, px).
   */
  JSCustomizerLayoutInfo(String n, int py, int px, String gn, boolean entireRow) {
    this(n, 0, 0, py, px, gn);
    useEntireRow = entireRow;
  }
	JSCustomizerLayoutInfo(String n, int py, int px, int w, int h, String gn, boolean entireRow) {
    this(n, 0, 0, py, px, w, h, gn);
    useEntireRow = entireRow;
  }
  JSCustomizerLayoutInfo(String n, int ly, int lx, int py, int px, String gn) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
    group_name = gn;
	}
	JSCustomizerLayoutInfo(String n, int ly, int lx, int py, int px, int w, int h, String gn) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
    group_name = gn;
		width = w;
		height = h;
	}
	JSCustomizerLayoutInfo(String n, int ly, int lx, int py, int px, String gn, int p) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
    group_name = gn;
		page = p;
	}
	JSCustomizerLayoutInfo(String n, int ly, int lx, int py, int px, int w, int h, String gn, int p) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
    group_name = gn;
		page = p;
		width = w;
		height = h;
	}
	/**
	 * A group-style entry that uses its own name as the group. The property position doubles as
	 * the width and height, so px 3 and py 2 give a 3 by 2 span.
	 */
	JSCustomizerLayoutInfo(String n, int lx, int ly, int px, int py) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
		width = px;
		height = py;
    group_name = n;
	}
	JSCustomizerLayoutInfo(String n, int lx, int ly, int px, int py ,int p) {
		name = n;
		prop_x = px;
		prop_y = py;
		label_x = lx;
		label_y = ly;
    group_name = n;
		page = p;
		width = px;
		height = py;
	}
	/**
	 * A page entry. Here 2 equals PAGE_INFO, and every position stays 0.
	 */
	JSCustomizerLayoutInfo(String n, int p) {
		name = n;
		info_type = 2;
		page = p;
	}
}
