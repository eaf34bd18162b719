// Stand-in for the library's config option
package xaero.lib.common.config.option;

public class ConfigOption<T> {

    private final T defaultValue;

    public ConfigOption(T defaultValue){
        this.defaultValue = defaultValue;
    }

    // None saved: each option is its default
    public static class Configs {
        public Configs getClientConfigManager(){
            return this;
        }

        public <T> T getEffective(ConfigOption<T> option){
            return option.defaultValue;
        }
    }
}
