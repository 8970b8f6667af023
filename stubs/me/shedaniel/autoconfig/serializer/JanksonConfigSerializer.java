// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;
import blue.endless.jankson.Jankson;
import java.nio.file.*;
public record JanksonConfigSerializer<T extends me.shedaniel.autoconfig.ConfigData>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    public T deserialize() {
        Path file = Path.of("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        // Failures surface as RuntimeException here; Cloth Config's serializer throws
        // SerializationException.
        try {
            if (Files.exists(file)) return jankson.fromJson(Files.readString(file), type);
            T defaults = jankson.fromJson("{}", type);
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(defaults).toJson(true, true));
            return defaults;
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
