// Stand-in for the app builder's component categories, which no registry serves: the designer's
// palette drawer a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
