// Stand-in for the app builder's component runtime, which no registry serves: a form or an
// arrangement that visible components are laid out in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Lays out a component's view; each visible component calls this once, from its constructor. */
    void $add(AndroidViewComponent component);
}
