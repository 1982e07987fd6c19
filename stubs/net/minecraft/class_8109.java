// Stand-in for Minecraft's DamageSources; a String stands in for DamageSource.
package net.minecraft;

public class class_8109 {
    public String method_48813() {
        return "onFire";
    }
}
