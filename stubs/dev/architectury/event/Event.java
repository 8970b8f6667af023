// Architectury API stand-in.
package dev.architectury.event;
public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
