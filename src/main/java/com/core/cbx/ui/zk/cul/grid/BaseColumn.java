/*
 * A ZK grid column that adds a readonly flag and a format string; the cell renderers use its value
 * as the key into each row's data map.
 */
package com.core.cbx.ui.zk.cul.grid;

import org.zkoss.zul.Column;

public class BaseColumn extends Column {

	private boolean readonly;
	private String format;

	public boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(boolean readonly_p) {
		readonly = readonly_p;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format_p) {
		format = format_p;
	}

	/**
	 * Returns the width already set on the column, under another name.
	 */
	public String getCellWidth() {
		return getWidth();
	}
}
