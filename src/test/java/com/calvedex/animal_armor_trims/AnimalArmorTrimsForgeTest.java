package com.calvedex.animal_armor_trims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class AnimalArmorTrimsForgeTest {

    /** Every public static ResourceLocation field of the mod class, by name. */
    private static Map<String, ResourceLocation> constants() throws IllegalAccessException {
        Map<String, ResourceLocation> constants = new LinkedHashMap<>();
        for (Field field : AnimalArmorTrimsForge.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceLocation.class) {
                constants.put(field.getName(), (ResourceLocation) field.get(null));
            }
        }
        return constants;
    }

    @Test
    void forgeConstructsTheModThatModsTomlDeclaresAndEveryNamespaceIsItsId() throws Exception {
        AnimalArmorTrimsForge.class.getConstructor().newInstance();
        String modId = AnimalArmorTrimsForge.class.getAnnotation(Mod.class).value();
        assertTrue(ModHost.declaredModIds(AnimalArmorTrimsForge.class.getClassLoader()).contains(modId));
        for (Map.Entry<String, ResourceLocation> constant : constants().entrySet()) {
            assertEquals(modId, constant.getValue().getNamespace(), constant.getKey());
        }
    }
}
