// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;
public record JanksonConfigSerializer<T extends me.shedaniel.autoconfig.ConfigData>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    public T deserialize() {
        try { return type.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
