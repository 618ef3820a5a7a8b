package com.AlneZo.SDW.Network;

import java.util.UUID;

//Tells the server which hand the player attacked with
public class SendPlayerHandPacket {
    final UUID player;
    final int hand;

    /**
     * Both fields are final, so a packet cannot change once built.
     */
    public SendPlayerHandPacket(UUID player, int hand){
        this.player = player;
        this.hand = hand;
    }
}
