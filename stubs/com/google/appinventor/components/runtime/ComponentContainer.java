// Stand-in for the blocks tool's component runtime: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a new child's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
