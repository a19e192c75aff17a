// Stand-in for App Inventor's Label: an android.widget.TextView on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.$add(view);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
