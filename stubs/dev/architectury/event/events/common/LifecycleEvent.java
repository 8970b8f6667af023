// Architectury API stand-in.
package dev.architectury.event.events.common;
import dev.architectury.event.Event;
import net.minecraft.server.level.ServerLevel;
public interface LifecycleEvent {
    Event<ServerLevelState> SERVER_LEVEL_LOAD = new Event<>(), SERVER_LEVEL_SAVE = new Event<>();
    interface ServerLevelState { void act(ServerLevel world); }
}
