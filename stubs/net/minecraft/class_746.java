// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public boolean spectator, usingItem, sprinting;
    public boolean onGround = true;
    public int ticksSinceAttack = 10;

    public boolean method_7325() { return spectator; }
    public boolean method_6115() { return usingItem; }
    public float method_7261(float delta) { return Math.min(1, (ticksSinceAttack + delta) / 10); }
    public boolean method_5624() { return sprinting; }
    public boolean method_24828() { return onGround; }
    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
    /**
     * This stub does nothing here, unlike Minecraft, which swings the hand.
     */
    public void method_6104(class_1268 hand) { }
    public void method_7350() { ticksSinceAttack = 0; }
}
