package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the E4A runtime: a window registers itself for an event of one of its
 * components, named as the field that holds the component. When the component raises the event,
 * the window's method "component$event" is called with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String component, String event) {
        registrations.add(new Object[] {handler, component, event});
    }

    /** Returns whether a registered handler took the event. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            String name = (String) registration[1];
            if (event.equals(registration[2]) && holds(registration[0], name, component)) {
                for (Method method : registration[0].getClass().getDeclaredMethods()) {
                    if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                        try {
                            method.setAccessible(true);
                            method.invoke(registration[0], args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean holds(Object handler, String name, Object component) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }
}
