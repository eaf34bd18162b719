/*
 * Base for key handlers: onKey calls onPress when the key goes down, and calls onRelease when it
 * goes up only if the subclass enabled release handling.
 */
package xaero.hud.controls.key.function;

public abstract class KeyMappingFunction {

    private final boolean hasRelease;

    protected KeyMappingFunction(boolean hasRelease){
        this.hasRelease = hasRelease;
    }

    public abstract void onPress();
    public abstract void onRelease();

    public void onKey(boolean down){
        if (down)
            this.onPress();
        else if (this.hasRelease)
            this.onRelease();
    }
}
