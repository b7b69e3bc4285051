// Bukkit stand-in, also its plugin manager
package org.bukkit;

import lombok.Getter;
import lombok.SneakyThrows;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Bukkit {
    @Getter
    private static final Bukkit pluginManager = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
    @SneakyThrows
    public void callEvent(Event event) {
        // Runs handlers in registration order, ignoring priority, unlike Bukkit, which sorts by
        // EventPriority.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }
}
