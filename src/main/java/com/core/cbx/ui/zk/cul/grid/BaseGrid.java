/*
 * A ZK Grid that only adds a readonly flag, which is false unless set.
 */
package com.core.cbx.ui.zk.cul.grid;

import org.zkoss.zul.Grid;

public class BaseGrid extends Grid {

	private boolean readonly;

	public boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(boolean readonly_p) {
		readonly = readonly_p;
	}
}
