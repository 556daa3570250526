// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final HashMap<String, List<Object[]>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[]{form, componentName});
    }

    /** Offers the event to each registration until a form takes it; answers whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Form form = null;
        for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
            form = (Form) registration[0];
            if (form.dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
                break;
            }
        }
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
