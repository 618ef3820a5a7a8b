// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    /**
     * Never null here, unlike Minecraft.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g = new PlayerEntity();
    public static Minecraft func_71410_x(){ return INSTANCE; }
}
