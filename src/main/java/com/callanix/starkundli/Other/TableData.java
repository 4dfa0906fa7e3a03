/*
 * Read-only indexed access to a table's rows, typed as a TableRowData subtype.
 */
package com.callanix.starkundli.Other;

public interface TableData<E extends TableRowData> {

    int getRowCount();

    E getRow(int index);

}
