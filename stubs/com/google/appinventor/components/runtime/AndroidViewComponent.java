// Stands in for the component runtime's AndroidViewComponent: the base of components with a view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private int row = -1;
  private int column = -1;

  public AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  /** The activity of this component's screen; an arrangement hands it to its children. */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  private void resize(int value, boolean horizontal) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = toPixels(value, horizontal);
    // Filling a row's width or a column's height shares the space its other children leave.
    if (params instanceof LinearLayout.LayoutParams && size == ViewGroup.LayoutParams.MATCH_PARENT
        && horizontal == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      size = 0;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.requestLayout();
  }

  private int toPixels(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics metrics = $form().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      // The percentage becomes pixels once, at the call, e.g. -1025 on an 800-pixel height gives
      // 200. App Inventor's component keeps the percentage and resizes when the screen size
      // changes.
      return screen * (-1000 - value) / 100;
    }
    return value;
  }

  private void placeInTable() {
    if (row >= 0 && column >= 0 && container instanceof TableArrangement) {
      ((TableArrangement) container).placeInCell(getView(), row, column);
    }
  }
}
