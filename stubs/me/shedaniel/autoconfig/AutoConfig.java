// Cloth Config stand-in.
package me.shedaniel.autoconfig;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
public class AutoConfig {
    /**
     * A repeat registration reloads here; AutoConfig throws instead.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, java.util.function.BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) {
        return new ConfigHolder<>(factory.apply(type.getAnnotation(Config.class), type).deserialize());
    }
}
