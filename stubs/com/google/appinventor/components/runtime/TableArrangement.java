/*
 * Stand-in for App Inventor's TableArrangement, which no registry serves: a TableLayout whose rows
 * hold one cell a column. A child takes its cell once both its Column and its Row are set, and
 * moves when either changes; an empty cell holds a blank Space.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private int columns;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  /** A child is laid out when its cell is known, in place. */
  @Override
  public void $add(AndroidViewComponent component)
  {
  }

  public void Columns(int columns)
  {
    this.columns = columns;
  }

  void place(AndroidViewComponent child)
  {
    if (child.column < 0 || child.row < 0)
      return;
    // A child that is placed again leaves a blank in its old cell.
    ViewGroup old = (ViewGroup) child.getView().getParent();
    if (old != null)
      {
        int cell = old.indexOfChild(child.getView());
        old.removeViewAt(cell);
        old.addView(new Space($form()), cell);
      }
    TableLayout table = (TableLayout) getView();
    while (table.getChildCount() <= child.row)
      table.addView(new TableRow($form()));
    TableRow row = (TableRow) table.getChildAt(child.row);
    while (row.getChildCount() < Math.max(columns, child.column + 1))
      row.addView(new Space($form()));
    row.removeViewAt(child.column);
    // The row measures a cell by its own kind of layout parameters, which span one column.
    ViewGroup.LayoutParams size = child.getView().getLayoutParams();
    row.addView(child.getView(), child.column, size == null ? new TableRow.LayoutParams()
        : new TableRow.LayoutParams(size.width, size.height));
  }
}
