/*
 * Replaces the burnEntity call inside EntityTemperatureSystem's temperatureTick with a check of
 * four equipment slots on the same entity. Heat damage and the method_5639 call follow only if at
 * least one slot fails its test.
 */
package ru.ixnelia.createairfabric.mixin;

import earth.terrarium.ad_astra.common.config.AdAstraConfig;
import earth.terrarium.ad_astra.common.entity.system.EntityTemperatureSystem;
import earth.terrarium.ad_astra.common.item.armor.NetheriteSpaceSuit;
import earth.terrarium.ad_astra.common.registry.ModTags;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = EntityTemperatureSystem.class)
public abstract class EntityTemperatureSystemMixin {
    // Only burns the entity when it is not wearing a full set of fire-resistant armor.
    @Redirect(
            at = @At(
                    target = "Learth/terrarium/ad_astra/common/entity/system/EntityTemperatureSystem;burnEntity(Lnet/minecraft/class_1309;)V",
                    value = "INVOKE"
            ),
            method = "temperatureTick(Lnet/minecraft/class_1309;Lnet/minecraft/class_3218;)V"

    )
    private static void redirectTemperatureTick(class_1309 instance) {
        // Starting at true makes the chain below a logical AND over all four slots, so one failing
        // slot keeps the result false. Non-short-circuit &= still queries every slot.
        boolean createNetherite = true;

        createNetherite &= instance.method_6118(class_1304.field_6169).method_7909().method_24358();
        createNetherite &= instance.method_6118(class_1304.field_6174).method_7909().method_24358();
        // Since || binds tighter than &=, this slot passes on any one of three tests: the
        // HEAT_RESISTANT tag, a NetheriteSpaceSuit item, or method_24358. The first two slots
        // accept only method_24358.
        createNetherite &= instance.method_6118(class_1304.field_6172).method_31573(ModTags.HEAT_RESISTANT)
                        || instance.method_6118(class_1304.field_6172).method_7909() instanceof NetheriteSpaceSuit
                        || instance.method_6118(class_1304.field_6172).method_7909().method_24358();
        createNetherite &= instance.method_6118(class_1304.field_6166).method_31573(ModTags.HEAT_RESISTANT)
                        || instance.method_6118(class_1304.field_6166).method_7909() instanceof NetheriteSpaceSuit
                        || instance.method_6118(class_1304.field_6166).method_7909().method_24358();

        // Armor passing in all four slots skips both calls, so that entity takes no heat damage
        // here.
        if (!createNetherite) {
            instance.method_5643(instance.method_48923().method_48813(), AdAstraConfig.heatDamage);
            instance.method_5639(10);
        }

    }
}
