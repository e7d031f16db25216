// Stand-in for the app builder's component runtime, which no registry serves: a list of items
// shown in a dialog, raising AfterSelecting when the user picks one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

public class Spinner extends AndroidViewComponent {
    /** Shows the picked item. */
    private final TextView view;
    private String[] items = new String[0];
    private String prompt = "";

    public Spinner(ComponentContainer container) {
        super(container);
        // Tapping this opens nothing, unlike App Inventor's Spinner, which opens its list.
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    public void DisplayDropdown() {
        new AlertDialog.Builder(form).setTitle(prompt).setItems(items, (dialog, which) -> {
            view.setText(items[which]);
            AfterSelecting(items[which]);
        }).show();
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String elements) {
        items = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    /** The dialog's title. */
    public void Prompt(String prompt) {
        this.prompt = prompt;
    }
}
