/*
 * A ZK Longbox subclass that adds no fields or behavior.
 */
package com.core.cbx.ui.zk.cul;

import org.zkoss.zul.Longbox;

public class CbxLongbox extends Longbox {
}
