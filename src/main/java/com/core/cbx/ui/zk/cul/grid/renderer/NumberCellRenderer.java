/*
 * Renders a numeric grid cell: a read-only grid or column gets a formatted label, otherwise an
 * editable long box is filled from the row's field value and wired to that data for saving.
 */
package com.core.cbx.ui.zk.cul.grid.renderer;

import com.core.cbx.ui.zk.cul.CbxLongbox;
import com.core.cbx.ui.zk.cul.grid.BaseColumn;
import com.core.cbx.ui.zk.cul.grid.BaseGrid;
import com.core.cbx.ui.zk.util.CbxUiUtils;

import org.zkoss.zul.Cell;
import org.zkoss.zul.Row;

public class NumberCellRenderer extends DefaultCellRenderer {

	private static final long serialVersionUID = -3665113424190665606L;

	@SuppressWarnings("unchecked")
	@Override
	public void render(Cell cell_p, BaseColumn col_p, Object data_p) {
		// The cell must sit in a Row whose grid is a BaseGrid, or these casts throw
		// ClassCastException.
		BaseGrid grid_l = (BaseGrid) ((Row) cell_p.getParent()).getGrid();
		boolean readonly_l = grid_l.isReadonly() || col_p.isReadonly();
		if (readonly_l) {
			renderLabel(cell_p, col_p, data_p, "com.core.cbx.ui.zk.cul.renderer.CbxNumberLabelRenderer");
		} else {
			String width_l = col_p.getCellWidth();

			Object value_l = getFieldValue(col_p, data_p);

			CbxLongbox lb = new CbxLongbox();
			CbxUiUtils.setComponentLocale(lb);

			lb.setFormat(col_p.getFormat());

			lb.setDisabled(readonly_l);
			lb.setWidth(width_l);

			// A null value leaves the box empty; any other value is parsed from its toString, so
			// "42" becomes 42 while "4.5" throws NumberFormatException.
			if (value_l != null)
				lb.setValue(Long.parseLong(value_l.toString()));

			if (!readonly_l) {
				registerSaveEvent(lb, col_p, data_p);
			}

			cell_p.appendChild(lb);
		}
	}

}
