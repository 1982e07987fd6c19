// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    private final boolean fireResistant;

    /**
     * Takes the fire-resistance flag directly, where Minecraft's Item takes a settings object.
     */
    public class_1792(boolean fireResistant) {
        this.fireResistant = fireResistant;
    }

    public boolean method_24358() {
        return fireResistant;
    }
}
