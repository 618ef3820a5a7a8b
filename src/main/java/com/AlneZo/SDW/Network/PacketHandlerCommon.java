/*
 * Holds the mod's one shared network channel, created once when the class loads.
 */
package com.AlneZo.SDW.Network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

//The mod's network channel
public class PacketHandlerCommon {
    /**
     * The supplier sends version 1, and both sides accept only a peer reporting "1".
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("simpledualwielding", "main"), () -> "1", "1"::equals, "1"::equals);
}
