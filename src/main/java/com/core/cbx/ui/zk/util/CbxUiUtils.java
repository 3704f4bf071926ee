/*
 * Sets a Longbox to the locale ZK reports as current for this thread.
 */
package com.core.cbx.ui.zk.util;

import org.zkoss.util.Locales;
import org.zkoss.zul.Longbox;

public class CbxUiUtils {

	public static void setComponentLocale(Longbox box_p) {
		box_p.setLocale(Locales.getCurrent());
	}
}
