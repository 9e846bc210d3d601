// Stands in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    if (name == null || name.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    // Only a file in the app's assets loads here; the runtime's Image also takes file paths and
    // web addresses.
    try (InputStream in = $form().getAssets().open(name)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  public void RotationAngle(double angle) {
    view.setRotation((float) angle);
  }

  public double RotationAngle() {
    return view.getRotation();
  }
}
