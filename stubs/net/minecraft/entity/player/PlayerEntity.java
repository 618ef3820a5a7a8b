// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.util.Hand;

public class PlayerEntity {
    private final UUID id = UUID.randomUUID();
    /**
     * Empty here, unlike Minecraft.
     */
    public void func_184609_a(Hand hand){}
    public UUID func_110124_au(){ return id; }
}
