/*
 * Declares the quick-use option, which defaults to enabled.
 */
package xaero.hud.pvp.common.config.option;

import xaero.lib.common.config.option.ConfigOption;

public class BetterPVPProfiledConfigOptions {

    public static final ConfigOption<Boolean> QUICK_USE = new ConfigOption<>(true);
}
