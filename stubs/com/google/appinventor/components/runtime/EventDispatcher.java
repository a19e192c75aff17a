// Stand-in for App Inventor's EventDispatcher: the process-wide table of which screens handle which events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // event name -> dispatcher -> the component names it registered for that event
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, k -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = registry.get(eventName);
        Set<String> names = dispatchers == null ? null : dispatchers.get(dispatcher);
        if (names != null && names.remove(componentName) && names.isEmpty()) {
            dispatchers.remove(dispatcher);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Every dispatcher registered for the event name is offered it, whatever screen the component
     * is on; App Inventor's EventDispatcher asks only the component's own dispatch delegate, after
     * its canDispatchEvent check.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a dispatcher may unregister while it handles the event.
        Map<HandlesEventDispatching, List<String>> offers = new LinkedHashMap<>();
        registry.getOrDefault(eventName, Map.of()).forEach((d, names) -> offers.put(d, new ArrayList<>(names)));
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, List<String>> offer : offers.entrySet()) {
            for (String componentName : offer.getValue()) {
                if (offer.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        for (HandlesEventDispatching dispatcher : offers.keySet()) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
