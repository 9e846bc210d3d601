// Stands in for the component runtime's LinearProgress: a horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class LinearProgress extends AndroidViewComponent {
  private final ProgressBar bar;

  public LinearProgress(ComponentContainer container) {
    super(container);
    bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    bar.setMax(100);
    bar.setIndeterminate(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void ProgressColor(int color) {
    bar.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void IndeterminateColor(int color) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }

  public void IncrementProgressBy(int amount) {
    bar.incrementProgressBy(amount);
  }
}
