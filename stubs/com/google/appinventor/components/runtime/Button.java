// Stands in for the component runtime's Button: a tappable button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final int NONE = 0x00FFFFFF;
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private final int defaultTextColor;
  private int backgroundColor = NONE;
  private int shape;
  private Drawable picture;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    defaultTextColor = view.getCurrentTextColor();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    ShowFeedback(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void TextColor(int color) {
    view.setTextColor(color == NONE ? defaultTextColor : color);
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String name) {
    picture = null;
    if (name != null && !name.isEmpty()) {
      // Pictures are read only from the app's assets, and any failure leaves no picture. App
      // Inventor's Button also loads files and web addresses through its media loader.
      try (InputStream in = $form().getAssets().open(name)) {
        picture = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        picture = null;
      }
    }
    updateBackground();
  }

  public void ShowFeedback(boolean feedback) {
    if (feedback) {
      StateListDrawable overlay = new StateListDrawable();
      overlay.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0x40000000));
      view.setForeground(overlay);
    } else {
      view.setForeground(null);
    }
  }

  private void updateBackground() {
    if (picture != null) {
      view.setBackground(picture);
    } else if (backgroundColor != NONE || shape != 0) {
      GradientDrawable face = new GradientDrawable();
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
        face.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
            view.getResources().getDisplayMetrics()));
      }
      face.setColor(backgroundColor != NONE ? backgroundColor : Color.LTGRAY);
      view.setBackground(face);
    } else {
      view.setBackground(defaultBackground);
    }
  }
}
