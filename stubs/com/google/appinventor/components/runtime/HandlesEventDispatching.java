// Stand-in for the component runtime's HandlesEventDispatching, written for this app's calls: a form that its
// components' events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of the component's event, under the name it was registered with; true when it was handled. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
