// Stand-in for the component runtime's Component, written for this app's calls: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that this component's events are dispatched to. */
   HandlesEventDispatching getDispatchDelegate();
}
