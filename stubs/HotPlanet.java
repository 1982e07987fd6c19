// Stand-in for the game with Fabric Loader and Ad Astra: runs the applied mixin's redirect where burnEntity stood.
import earth.terrarium.ad_astra.common.item.armor.NetheriteSpaceSuit;
import earth.terrarium.ad_astra.common.registry.ModTags;
import java.lang.reflect.Method;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import ru.ixnelia.createairfabric.mixin.EntityTemperatureSystemMixin;

public class HotPlanet {
    public static void main(String[] args) throws Exception {
        class_1792[] armour = new class_1792[4];
        for (int i = 0; i < 4; i++) {
            armour[i] = args[i].equals("suit") ? new NetheriteSpaceSuit() : new class_1792(args[i].equals("fireproof"));
            if (args[i].equals("tagged")) {
                // Heat resistance is a plain set filled from the arguments here, unlike Ad Astra's
                // tag, which is loaded from data files.
                ModTags.HEAT_RESISTANT.add(armour[i]);
            }
        }
        Method redirect = EntityTemperatureSystemMixin.class.getDeclaredMethod("redirectTemperatureTick", class_1309.class);
        redirect.setAccessible(true);
        redirect.invoke(null, new class_1309(armour));
    }
}
