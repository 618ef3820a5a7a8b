/*
 * Makes attack clicks alternate between the main hand and the off hand on the client, and tells
 * the server which hand was used. A static toggle, shared by every click, picks the hand: main
 * hand first, then off hand, and so on.
 */
package com.AlneZo.SDW.Events.Client;

import com.AlneZo.SDW.Network.PacketHandlerCommon;
import com.AlneZo.SDW.Network.SendPlayerHandPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//This class handles inputs and sends the data(packet) to the server
@Mod.EventBusSubscriber (modid = "simpledualwielding", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DualWieldingEventsHandler {
    // True means the next attack uses the off hand; it flips on every attack click.
    public static Boolean left = false;

    @SubscribeEvent
    public static void swingLeftHand(InputEvent.ClickInputEvent event){
        // Use and pick-block clicks leave the toggle unchanged.
        if(!event.isAttack()) return;
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if(left){
            // Stops the default main-hand swing so only the off hand swings.
            event.setSwingHand(false);
            player.func_184609_a(Hand.OFF_HAND);
            // 1 marks an off-hand attack; 0 below marks a main-hand one.
            PacketHandlerCommon.INSTANCE.sendToServer(new SendPlayerHandPacket(player.func_110124_au(), 1));
            left = false;
        } else{
            // The event's own main-hand swing is kept here.
            PacketHandlerCommon.INSTANCE.sendToServer(new SendPlayerHandPacket(player.func_110124_au(), 0));
            left = true;
        }
    }
}
