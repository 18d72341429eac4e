// Stand-in for App Inventor's component runtime (not served by any registry): the type every
// component and form has.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, a visible component or a non-visible one. */
public interface Component {
}
