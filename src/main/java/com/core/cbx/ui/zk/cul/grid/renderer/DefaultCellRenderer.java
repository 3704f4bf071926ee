/*
 * Base for cell renderers that treat each row's data as a Map keyed by the column's value;
 * subclasses fill a Cell and can write edits back into that map.
 */
package com.core.cbx.ui.zk.cul.grid.renderer;

import java.util.Map;

import com.core.cbx.ui.zk.cul.grid.BaseColumn;

import org.zkoss.zul.Cell;
import org.zkoss.zul.impl.InputElement;

public abstract class DefaultCellRenderer {

	public abstract void render(Cell cell_p, BaseColumn col_p, Object data_p);

	protected Object getFieldValue(BaseColumn col_p, Object data_p) {
		// A ClassCastException follows if the row data is not a Map.
		return ((Map) data_p).get(col_p.getValue());
	}

	protected void registerSaveEvent(InputElement input_p, BaseColumn col_p, Object data_p) {
		// On each onChange, stores the input's raw value, not the converted one, under the
		// column's key.
		input_p.addEventListener("onChange", e_l -> ((Map) data_p).put(col_p.getValue(), input_p.getRawValue()));
	}

	protected void renderLabel(Cell cell_p, BaseColumn col_p, Object data_p, String renderer_p) {
		// The named class needs a public no-argument constructor, and any failure is rethrown
		// unchecked.
		try {
			((DefaultCellRenderer) Class.forName(renderer_p).newInstance()).render(cell_p, col_p, data_p);
		} catch (Exception e_l) {
			throw new RuntimeException(e_l);
		}
	}
}
