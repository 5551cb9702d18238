/*
 * Runs at the head of each class_310 tick. When every guard passes, it calls method_2918 on
 * field_1761 with the player and the entity from field_1765, then method_6104 and method_7350. The
 * method_5624 state is saved before method_5728(false) can clear it, and restored afterwards.
 */
package com.example.cooldownhit.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Shadow
    public class_746 field_1724;

    @Inject(method = "tick", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        // The double cast gives access to target-class fields not declared in this mixin.
        class_310 client = (class_310) (Object) this;

        if (client.field_1755 != null || field_1724 == null || field_1724.method_7325()) {
            return;
        }

        if (!client.field_1690.field_1886.method_1434() || field_1724.method_6115()) {
            return;
        }

        if (field_1724.method_7261(0.0F) < 1.0F) {
            return;
        }

        // A null field_1765 counts as field_1333, so it fails the next check.
        class_239.class_240 hitType = client.field_1765 != null
                ? client.field_1765.method_17783()
                : class_239.class_240.field_1333;
        if (hitType != class_239.class_240.field_1331) {
            return;
        }

        boolean wasSprinting = field_1724.method_5624();

        // Stop sprinting while airborne so the hit is not a sprint knockback hit
        if (!field_1724.method_24828()) {
            field_1724.method_5728(false);
        }

        // This cast relies on the field_1331 check above; any other result type would throw
        // ClassCastException.
        class_1297 target = ((class_3966) client.field_1765).method_17782();
        client.field_1761.method_2918(field_1724, target);
        field_1724.method_6104(class_1268.field_5808);
        field_1724.method_7350();

        // Only a true state is restored.
        if (wasSprinting) {
            field_1724.method_5728(true);
        }
    }
}
