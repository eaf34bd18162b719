// Stand-in for the library's key helpers
package xaero.lib.client.controls.util;

import net.minecraft.class_304;

public class KeyMappingUtils {

    public static boolean isPhysicallyDown(class_304 key){
        return key.held;
    }

    public static void setKeyState(class_304 key, boolean pressed){
        key.pressed = pressed;
    }
}
