// Stand-in for the game client
package net.minecraft;

import xaero.common.HudMod;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();
    public final Options field_1690 = new Options();
    public final Player field_1724 = new Player();

    public static class_310 method_1551(){
        return INSTANCE;
    }

    public static class Options {
        public final class_304 field_1904 = new class_304(down -> {});
    }

    public static class Player {
        private int selected;

        /**
         * Returns the player itself here, while in the game this returns a separate inventory
         * object.
         */
        public Player method_31548(){
            return this;
        }

        public int method_67532(){
            return this.selected;
        }

        public void method_61496(int slot){
            this.selected = slot;
        }
    }

    public static void main(String[] args){
        new HudMod();
        for (String arg : args) {
            class_304.ALL.get(Integer.parseInt(arg)).toggle();
            System.out.println("slot " + INSTANCE.field_1724.method_67532() + ", use " + INSTANCE.field_1690.field_1904.pressed);
        }
    }
}
