// Stand-in for Ad Astra's item tags.
package earth.terrarium.ad_astra.common.registry;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_1792;

public class ModTags {
    public static final Set<class_1792> HEAT_RESISTANT = new HashSet<>();
}
