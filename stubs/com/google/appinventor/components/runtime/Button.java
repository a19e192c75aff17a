// Stand-in for App Inventor's Button: an android.widget.Button on the form that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;

public class Button implements Component {
    private final android.widget.Button view;
    private Typeface face;
    private boolean bold;
    // Until BackgroundColor is set, a shaped background is light grey.
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Integer touchColor;

    public Button(Form container) {
        view = new android.widget.Button(container);
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus, which this stub never sends.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
        face = view.getTypeface();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace; other codes leave the face as it is.
    public void FontTypeface(int typeface) {
        switch (typeface) {
            case 0:
                face = Typeface.DEFAULT;
                break;
            case 1:
                face = Typeface.SANS_SERIF;
                break;
            case 2:
                face = Typeface.SERIF;
                break;
            case 3:
                face = Typeface.MONOSPACE;
                break;
            default:
                return;
        }
        updateFont();
    }

    // A font file among the assets; one that cannot be loaded leaves the face as it is.
    public void FontTypefaceImport(String asset) {
        try {
            face = Typeface.createFromAsset(view.getContext().getAssets(), asset);
        } catch (RuntimeException e) {
            return;
        }
        updateFont();
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's width, anything else pixels.
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width == -1) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (width == -2) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (width <= -1000) {
            params.width = view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100;
        } else {
            params.width = width;
        }
        view.setLayoutParams(params);
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TouchColor(int argb) {
        touchColor = argb;
        updateBackground();
    }

    private void updateFont() {
        view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void updateBackground() {
        Drawable normal = shaped(backgroundColor);
        if (touchColor == null) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, shaped(touchColor));
        states.addState(new int[0], normal);
        view.setBackground(states);
    }

    private GradientDrawable shaped(int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        return drawable;
    }
}
