// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class ClickInputEvent extends InputEvent {
        boolean attack, swingHand = true;
        /**
         * Always false here, unlike Forge.
         */
        public boolean isAttack(){ return attack; }
        public void setSwingHand(boolean value){ swingHand = value; }
    }
}
