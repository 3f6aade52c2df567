/*
 * These tests check the Forge mod class by reflection: it builds through its public no-argument
 * constructor, its @Mod id is among the [[mods]] ids that ModHost.declaredModIds reads from
 * META-INF/mods.toml, and each public static ResourceLocation constant uses that id as namespace.
 * The second test adds that paths are unique, follow a rule derived from the field name, and load
 * as images from the class path. Both tests gather the constants through constants().
 */
package com.calvedex.animal_armor_trims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnimalArmorTrimsForgeTest {

    /** Every public static ResourceLocation field of the mod class, by name. */
    private static Map<String, ResourceLocation> constants() throws IllegalAccessException {
        Map<String, ResourceLocation> constants = new LinkedHashMap<>();
        for (Field field : AnimalArmorTrimsForge.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceLocation.class) {
                // get(null) works only because the field is static; instance fields and other
                // types were filtered out above.
                constants.put(field.getName(), (ResourceLocation) field.get(null));
            }
        }
        return constants;
    }

    @Test
    void forgeConstructsTheModThatModsTomlDeclaresAndEveryNamespaceIsItsId(@TempDir Path dir) throws Exception {
        AnimalArmorTrimsForge.class.getConstructor().newInstance();
        // If the class had no @Mod, getAnnotation would return null and this line would throw.
        String modId = AnimalArmorTrimsForge.class.getAnnotation(Mod.class).value();
        assertTrue(ModHost.declaredModIds(AnimalArmorTrimsForge.class.getClassLoader()).contains(modId));
        for (Map.Entry<String, ResourceLocation> constant : constants().entrySet()) {
            assertEquals(modId, constant.getValue().getNamespace(), constant.getKey());
        }
        // A dependency's modId declares no mod.
        Files.createDirectories(dir.resolve("META-INF"));
        Files.writeString(dir.resolve("META-INF/mods.toml"),
                "[[mods]]\nmodId=\"animal_armor_trims\"\n[[dependencies.animal_armor_trims]]\nmodId=\"forge\"\n");
        // A null parent means only the temp directory is searched, so the test class path's own
        // mods.toml cannot leak in; modId "forge" sits under the dependencies.animal_armor_trims
        // table and must be skipped.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null)) {
            assertEquals(List.of("animal_armor_trims"), ModHost.declaredModIds(loader));
        }
    }

    @Test
    void everyConstantNamesItsOwnAnimalsTextureAndThatTextureLoads() throws Exception {
        Map<String, ResourceLocation> constants = constants();
        // This count is fixed, so adding or removing a constant means updating it.
        assertEquals(362, constants.size());
        Map<String, String> folders = Map.of("HORSE", "models_new", "WOLF", "wolf_t_complete");
        Set<String> paths = new HashSet<>();
        for (Map.Entry<String, ResourceLocation> constant : constants.entrySet()) {
            String name = constant.getKey();
            ResourceLocation location = constant.getValue();
            assertTrue(paths.add(location.getPath()), name + " shares its path");
            // For a name such as WOLF_GOLD_SPIRE, parts are WOLF, GOLD, SPIRE, giving
            // textures/horse/trim/wolf_t_complete/gold_spire.png; a non-BLANK name with fewer than
            // three parts throws here.
            String[] parts = name.split("_");
            if (!parts[1].equals("BLANK")) {
                String file = (parts[1] + "_" + parts[2]).toLowerCase(Locale.ROOT) + ".png";
                assertEquals("textures/horse/trim/" + folders.get(parts[0]) + "/" + file, location.getPath(), name);
            }
            String asset = "assets/" + location.getNamespace() + "/" + location.getPath();
            try (InputStream in = AnimalArmorTrimsForge.class.getClassLoader().getResourceAsStream(asset)) {
                assertNotNull(in, asset);
                // ImageIO.read returns null when no reader recognizes the bytes, so this catches
                // files that exist but are not images.
                assertNotNull(ImageIO.read(in), asset);
            }
        }
    }
}
