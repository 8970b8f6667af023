/*
 * Checks that values written to the config file replace the field defaults when the config is
 * registered.
 */
package com.lansavik.pickablepets.config;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import org.junit.Test;

public class PPConfigTest {
    @Test
    public void settingsComeFromTheConfigFile() throws Exception {
        // The first registration writes the file with defaults if it is missing, so readAllBytes
        // below has a file to back up.
        AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new);
        Path file = Path.of("config/pickablepets.json5");
        byte[] saved = Files.readAllBytes(file);
        Files.writeString(file, "{KeyShortcut: false, ReviveAltarReviveItem: \"minecraft:bone\"}");
        var config = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();
        // Restores the original file before asserting, so a failed assertion does not leave the
        // test content behind.
        Files.write(file, saved);
        assertFalse(config.KeyShortcut);
        assertEquals("minecraft:bone", config.ReviveAltarReviveItem);
    }
}
