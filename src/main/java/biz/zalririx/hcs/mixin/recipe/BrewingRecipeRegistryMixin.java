/*
 * Adds brewing recipes for the mod's potions by injecting at the start of the target class's
 * registerDefaults. Each call passes an input potion, an ingredient item and the resulting potion
 * to the target's static method, reached through a shadow stub. The second group takes the mod's
 * own potions as input, so those Reg values must already exist when registerDefaults runs.
 */
package biz.zalririx.hcs.mixin.recipe;

import biz.zalririx.hcs.Reg;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {

    /**
     * The empty body is never run; Mixin binds this shadow to the target class's own static
     * method.
     */
    @Shadow public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {}

    /**
     * HEAD places these registrations before the method's built-in ones.
     */
    @Inject(method = "registerDefaults", at = @At("HEAD"))
    private static void registerDefaults(CallbackInfo ci) {
        // The four base recipes share one input potion and differ only in ingredient.
        method_8074(class_1847.field_8999, class_1802.field_8675, Reg.IRONSKIN_POTION); // Ironskin
        method_8074(class_1847.field_8999, class_1802.field_8209, Reg.RETURN_POTION); // Return
        method_8074(class_1847.field_8999, class_1802.field_37508, Reg.MINING_POTION); // Mining
        method_8074(class_1847.field_8999, class_1802.field_8155, Reg.CONSTANT_TEMPERATURE_POTION); // Constant Temperature

        // Upgrades chain from the mod's potions: one shared ingredient yields both Strong
        // variants, another both Long variants.
        method_8074(Reg.IRONSKIN_POTION, class_1802.field_8601, Reg.STRONG_IRONSKIN_POTION); // Strong Ironskin
        method_8074(Reg.IRONSKIN_POTION, class_1802.field_8725, Reg.LONG_IRONSKIN_POTION); // Long Ironskin
        method_8074(Reg.MINING_POTION, class_1802.field_8601, Reg.STRONG_MINING_POTION); // Strong Mining
        method_8074(Reg.CONSTANT_TEMPERATURE_POTION, class_1802.field_8725, Reg.LONG_CONSTANT_TEMPERATURE_POTION); // Long Constant Temperature
    }
}
