// Architectury API stand-in; the event is the list of its listeners.
package dev.architectury.event;
public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
