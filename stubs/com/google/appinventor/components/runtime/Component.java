// Stand-in for the app builder's component runtime, which no registry serves: what every
// component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    Form getDispatchDelegate();
}
