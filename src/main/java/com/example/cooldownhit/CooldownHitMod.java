package com.example.cooldownhit;

import net.fabricmc.api.ClientModInitializer;

/**
 * Registers nothing; all work happens in the tick injection in MinecraftClientMixin.
 */
public class CooldownHitMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Client-side entry point is intentionally empty; all logic runs via Mixin.
    }
}
