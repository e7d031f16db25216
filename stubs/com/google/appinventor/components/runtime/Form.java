// Stand-in for the app builder's component runtime, which no registry serves: a screen. It lays
// its components out top to bottom, has the screen's designer properties and raises its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;
    /** Whether the screen is in the foreground, for clocks that fire only then. */
    boolean resumed;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        try {
            $define();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates the screen's components, sets their properties and raises Initialize. */
    public abstract void $define() throws ReflectiveOperationException;

    /** Runs the handler of the component under componentName; false where none ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** The back key goes to the BackPressed handler, and does its default only where none ran. */
    @Override
    public void onBackPressed() {
        if (!BackPressed())
            super.onBackPressed();
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    /** Shown in the list of recent apps. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The colour of the action bar. */
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null)
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** portrait, landscape or unspecified. */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            // Any other value is unspecified here, though App Inventor's Form also takes values
            // such as sensor, user and reversePortrait.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen grows past the window's height and scrolls. */
    public void Scrollable(boolean scrollable) {
        if (root.getParent() != null)
            ((ViewGroup) root.getParent()).removeView(root);
        ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
        holder.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(holder);
    }

    public void Title(String title) {
        setTitle(title);
    }
}
