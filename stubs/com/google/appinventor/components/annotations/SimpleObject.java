// Stand-in for the app builder's component annotations, which no registry serves: marks that its
// designer reads, with only the elements that VideoLayout_2 gives. Nothing reads them at run time.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
