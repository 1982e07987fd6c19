// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Set;

public record class_1799(class_1792 method_7909) {
    /**
     * Tests membership in a plain set, where Minecraft checks a tag key.
     */
    public boolean method_31573(Set<class_1792> tag) {
        return tag.contains(method_7909);
    }
}
