/*
 * Pairs a table's row data with the metadata describing its columns.
 */
package com.callanix.starkundli.Other;

public interface Table {

    TableData<? extends TableRowData> getTableData();

    ColumnMetaData getColumnMetaData();
}
