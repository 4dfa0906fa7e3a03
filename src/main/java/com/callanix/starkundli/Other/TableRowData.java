/*
 * One table row, returning its cell value for a given column.
 */
package com.callanix.starkundli.Other;

import com.callanix.starkundli.Conts.AstrosoftTableColumn;

public interface TableRowData {

    Object getColumnData(AstrosoftTableColumn column);

}
