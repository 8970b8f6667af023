/*
 * Loader-constructed entry point that runs common startup, then client startup, then renderer
 * registration, all inside its constructor.
 */
package com.lansavik.pickablepets.forge;

import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.PickablePetsClient;

import net.minecraftforge.fml.common.Mod;

@Mod(PickablePets.MOD_ID)
public class PickablePetsForge {
    public PickablePetsForge() {
        PickablePets.init();
        PickablePetsClient.init();
        PickablePetsClient.registerRenderers();
    }
}
