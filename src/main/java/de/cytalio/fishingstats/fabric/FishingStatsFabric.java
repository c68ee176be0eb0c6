/*
 * Fabric client entry point that connects the shared fishing-stats logic to Fabric: it initializes
 * the shared client, registers three key mappings, attaches the HUD renderer and hooks the tick
 * handler.
 */
package de.cytalio.fishingstats.fabric;

import de.cytalio.fishingstats.FishingStatsClient;
import de.cytalio.fishingstats.render.FishingStatsHud;
import de.cytalio.hudlib.fabric.HudLibFabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.resources.Identifier;

public final class FishingStatsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs before the registrations below, so the shared client is set up before any of its
        // hooks are attached.
        FishingStatsClient.init();
        KeyMappingHelper.registerKeyMapping(FishingStatsClient.STATS_KEY);
        KeyMappingHelper.registerKeyMapping(FishingStatsClient.COMPACT_KEY);
        KeyMappingHelper.registerKeyMapping(FishingStatsClient.SESSION_TOGGLE_KEY);
        // The HUD renderer is registered under the "fishingstats:hud" identifier.
        HudLibFabric.register(Identifier.fromNamespaceAndPath("fishingstats", "hud"), FishingStatsHud::render);
        // onTick is called once at the end of every client tick.
        ClientTickEvents.END_CLIENT_TICK.register(FishingStatsClient::onTick);
    }
}
