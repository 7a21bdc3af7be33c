// Stand-in for the component runtime's EventDispatcher, written for this app's calls: which form handles which
// component's events, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, the component names registered under each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   /** Offers the event to the component's form under each name registered for it, until one handles it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
