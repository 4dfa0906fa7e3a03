/*
 * Describes the columns of a table of TableRowData: which columns exist and which are hidden,
 * sortable, visible or locale-dependent. It also supplies per-column comparators for sorting rows
 * and the value class each column holds.
 */
package com.callanix.starkundli.Other;

import com.callanix.starkundli.Conts.AstrosoftTableColumn;

import java.util.Comparator;
import java.util.List;

public interface ColumnMetaData {
    java.util.List<AstrosoftTableColumn> getColumns();

    int getHiddenColumnCount();

    List<AstrosoftTableColumn> getLocaleColumns();

    java.util.List<AstrosoftTableColumn> getSortableColumns();

    java.util.List<AstrosoftTableColumn> getVisibleColumns();

    Comparator<TableRowData> getColumnComparator(AstrosoftTableColumn col);

    Class getColumnClass(AstrosoftTableColumn col);
}
