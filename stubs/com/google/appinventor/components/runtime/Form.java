// Stand-in for App Inventor's Form: the screen activity that lays its components out and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    // Screen properties Android has no place for.
    public int aboutScreenBackgroundColor;
    public String aboutScreenTitle;
    public String appId;
    public String appName;
    public int primaryColor;
    public int primaryColorDark;
    public String receiveSharedText;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    // Components put their views on the screen through this, in creation order.
    void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The permission name goes out whole and nothing follows when no handler takes the event,
     * whereas App Inventor's Form strips the android.permission. prefix and raises ErrorOccurred
     * when PermissionDenied is unhandled.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    // 1 left, 2 right, 3 centre; other codes leave the alignment as it is.
    public void AlignHorizontal(int alignment) {
        switch (alignment) {
            case 1:
                layout.setHorizontalGravity(Gravity.LEFT);
                break;
            case 2:
                layout.setHorizontalGravity(Gravity.RIGHT);
                break;
            case 3:
                layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
                break;
            // An unknown code is dropped silently, where App Inventor's Form raises ErrorOccurred
            // for a bad horizontal alignment.
            default:
                break;
        }
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    // The window's colour, so that a background image on the layout stands over it.
    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    // A missing or unreadable asset leaves the background as it is.
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                layout.setBackground(new BitmapDrawable(getResources(), bitmap));
            }
        } catch (IOException e) {
            // no such asset
        }
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    // Moves the layout into a ScrollView, or back out of it.
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (scrollable == (parent instanceof ScrollView)) {
            return;
        }
        parent.removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Starts the named screen with plain startActivity and no start value, whereas App Inventor's
     * Form passes a start value and uses startActivityForResult so that OtherScreenClosed can
     * follow when the other screen closes.
     */
    public void switchForm(String name) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivity(intent);
    }

    public void finishApplication() {
        finish();
    }
}
