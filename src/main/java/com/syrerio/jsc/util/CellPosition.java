/*
 * A value type naming one table cell by row and column.
 */
package com.syrerio.jsc.util;

/**
 * Row and column of a table cell; two positions are equal when both match, so a Vector of
 * disabled cells can be searched with a new position.
 */
public class CellPosition
{
    public int row;
    public int column;

    public CellPosition(int row, int column)
    {
        this.row = row;
        this.column = column;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof CellPosition))
            return false;
        CellPosition p = (CellPosition)o;
        return p.row == row && p.column == column;
    }

    public int hashCode()
    {
        // Consistent with equals, so positions also work as HashMap or HashSet keys; for example,
        // row 2, column 5 gives 67.
        return row * 31 + column;
    }
}
