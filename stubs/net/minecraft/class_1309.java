// Stand-in for Minecraft's LivingEntity: its armour, and what the heat does to it.
package net.minecraft;

public class class_1309 {
    private final class_1792[] armour;

    public class_1309(class_1792... armour) {
        this.armour = armour;
    }

    public class_1799 method_6118(class_1304 slot) {
        return new class_1799(armour[slot.ordinal()]);
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public void method_5643(String source, float amount) {
        System.out.println(source + " damage " + amount);
    }

    public void method_5639(int seconds) {
        System.out.println("on fire for " + seconds + " s");
    }
}
