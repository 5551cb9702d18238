// Stand-in for Minecraft's client. It extends the mixin in place of weaving.
package net.minecraft;

import com.example.cooldownhit.CooldownHitMod;
import com.example.cooldownhit.mixin.MinecraftClientMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 extends MinecraftClientMixin {
    public Object field_1755;
    public Options field_1690 = new Options();
    public class_239 field_1765 = new class_3966();
    public InteractionManager field_1761 = new InteractionManager();

    public class_310() { field_1724 = new class_746(); }

    public static class Options { public KeyBinding field_1886 = new KeyBinding(); }

    public static class KeyBinding {
        public boolean pressed = true;
        public boolean method_1434() { return pressed; }
    }

    public static class InteractionManager {
        public int attacks, sprintHits;

        /**
         * This stub only counts attacks and sprinting attackers, unlike Minecraft, which sends an
         * attack packet and makes the player attack the target.
         */
        public void method_2918(class_746 player, class_1297 target) {
            attacks++;
            sprintHits += player.sprinting ? 1 : 0;
        }
    }

    public void tick() throws ReflectiveOperationException {
        var onTick = MinecraftClientMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
        onTick.setAccessible(true);
        onTick.invoke(this, new CallbackInfo("tick", false));
        if (field_1724 != null) {
            field_1724.ticksSinceAttack++;
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new CooldownHitMod().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724.sprinting = true;
        client.field_1724.onGround = false;
        for (int tick = 0; tick < 30; tick++) {
            client.tick();
        }
        var manager = client.field_1761;
        System.out.println(manager.attacks + " attacks, " + manager.sprintHits + " sprint hits");
    }
}
