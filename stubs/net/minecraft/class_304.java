// Stand-in for the game's key mapping
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_304 {

    public static final List<class_304> ALL = new ArrayList<>();
    public boolean held;
    public boolean pressed;
    private final Consumer<Boolean> onKey;

    /**
     * The game's key mapping is built from a name and key code, not a callback.
     */
    public class_304(Consumer<Boolean> onKey){
        this.onKey = onKey;
        ALL.add(this);
    }

    public void toggle(){
        this.held = !this.held;
        this.pressed = this.held;
        this.onKey.accept(this.held);
    }
}
