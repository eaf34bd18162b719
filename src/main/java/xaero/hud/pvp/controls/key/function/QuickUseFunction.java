/*
 * Swaps to a fixed slot while the key is held and swaps back on release. onPress saves the current
 * slot in the static SLOT_TO_RESTORE, shared by every instance, then selects targetSlot and forces
 * field_1904 down; onRelease undoes both and clears the saved slot.
 */
package xaero.hud.pvp.controls.key.function;

import net.minecraft.class_310;

import xaero.common.HudMod;
import xaero.hud.controls.key.function.KeyMappingFunction;
import xaero.hud.pvp.common.config.option.BetterPVPProfiledConfigOptions;
import xaero.lib.client.controls.util.KeyMappingUtils;
import xaero.lib.common.config.option.ConfigOption;

public class QuickUseFunction extends KeyMappingFunction {

    // Hotbar slot that was selected before a quick use, restored on release; -1 when none is pending
    private static int SLOT_TO_RESTORE = -1;

    private final int targetSlot;

    protected QuickUseFunction(int targetSlot){
        super(true);
        this.targetSlot = targetSlot;
    }

    protected int getTargetSlot(){
        return this.targetSlot;
    }

    @Override
    public void onPress() {
        if (!HudMod.INSTANCE.getHudConfigs().getClientConfigManager().getEffective(BetterPVPProfiledConfigOptions.QUICK_USE))
            return;
        class_310 mc = class_310.method_1551();
        if (KeyMappingUtils.isPhysicallyDown(mc.field_1690.field_1904))
            return;
        int selected = this.getTargetSlot();
        if (selected == -1)
            return;
        // Only the first of overlapping presses records a slot, so holding two quick-use keys
        // still restores the original slot rather than the first target.
        if (SLOT_TO_RESTORE == -1)
            SLOT_TO_RESTORE = mc.field_1724.method_31548().method_67532();
        mc.field_1724.method_31548().method_61496(selected);
        KeyMappingUtils.setKeyState(mc.field_1690.field_1904, true);
    }

    @Override
    public void onRelease() {
        if (SLOT_TO_RESTORE == -1)
            return;
        class_310 mc = class_310.method_1551();
        // Leaves field_1904 alone when it is physically held, so releasing the quick-use key does
        // not cancel a real press.
        if (!KeyMappingUtils.isPhysicallyDown(mc.field_1690.field_1904))
            KeyMappingUtils.setKeyState(mc.field_1690.field_1904, false);
        mc.field_1724.method_31548().method_61496(SLOT_TO_RESTORE);
        SLOT_TO_RESTORE = -1;
    }
}
