// Stand-in for the app builder's component runtime, which no registry serves: hands a
// component's event to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the names of the components it handles each event of. */
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the
     * form's generic handler, and tells whether a handler of the component's own ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        for (String componentName : names)
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
