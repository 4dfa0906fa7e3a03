/*
 * Names the dasa table's three columns, and ordinal() gives 0, 1 and 2 in that order.
 */
package com.callanix.starkundli.Conts;

/** Columns of a dasa table row. */
public enum AstrosoftTableColumn {
    Dasa, Start, End
}
