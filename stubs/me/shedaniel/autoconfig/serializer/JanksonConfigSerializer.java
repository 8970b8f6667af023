// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;
import blue.endless.jankson.Jankson;
import java.nio.file.*;
public record JanksonConfigSerializer<T extends me.shedaniel.autoconfig.ConfigData>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    public T deserialize() {
        Path file = Path.of("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        try {
            T config = jankson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(config).toJson(true, true));
            return config;
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
