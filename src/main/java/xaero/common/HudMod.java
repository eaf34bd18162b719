/*
 * Creates nine key mappings, one per slot 0 to 8, each forwarding key state to its own
 * QuickUseFunction's onKey, and owns the HUD configs reached through INSTANCE.
 */
package xaero.common;

import net.minecraft.class_304;
import xaero.hud.pvp.controls.key.function.QuickUseFunction;
import xaero.lib.common.config.option.ConfigOption;

public class HudMod {

    public static HudMod INSTANCE;
    private final ConfigOption.Configs hudConfigs = new ConfigOption.Configs();

    public HudMod(){
        INSTANCE = this;
        for (int slot = 0; slot < 9; slot++)
            new class_304(new QuickUseFunction(slot){}::onKey);
    }

    public ConfigOption.Configs getHudConfigs(){
        return this.hudConfigs;
    }
}
