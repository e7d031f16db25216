// Stand-in for the app builder's component runtime, which no registry serves: the base of a
// component with a view. Sizes are in dp, with -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The laid-out width in dp. */
    public int Width() {
        return Math.round(getView().getWidth() / density());
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width);
        getView().requestLayout();
    }

    /** The laid-out height in dp. */
    public int Height() {
        return Math.round(getView().getHeight() / density());
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height);
        getView().requestLayout();
    }

    private float density() {
        return form.getResources().getDisplayMetrics().density;
    }

    private int pixels(int size) {
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        // Other negatives are automatic here, but App Inventor reads -1000 and below as screen
        // percents (-1050 is 50%).
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * density());
    }
}
