// Stands in for the component runtime's TableArrangement: a grid of components placed by row and column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout layout;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Children fill the next free cell until placeInCell moves them; the runtime's table places
    // each child by its Row and Column.
    layout.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    layout.setColumnCount(columns);
  }

  void placeInCell(View child, int row, int column) {
    ViewGroup.LayoutParams old = child.getLayoutParams();
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column));
    if (old != null) {
      params.width = old.width;
      params.height = old.height;
    }
    child.setLayoutParams(params);
  }
}
