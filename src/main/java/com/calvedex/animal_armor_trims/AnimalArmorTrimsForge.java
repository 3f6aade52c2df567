/*
 * Acts as the Forge entry point of the animal_armor_trims mod and holds a fixed table of texture
 * locations for trimmed horse and wolf armor. Forge finds the class through its @Mod annotation
 * and constructs it once. Before that constructor runs, Java has already built every static
 * ResourceLocation below in textual order, so the whole table exists by the time the shared
 * AnimalArmorTrims.init() is called. The table holds one blank texture per animal. Per animal it
 * also holds 180 patterned textures: 18 trim patterns for each of 10 materials, named
 * ANIMAL_PATTERN_MATERIAL and pointing at pattern_material.png inside a per-animal folder. Every
 * field is final, so nothing in the class changes after class initialization.
 */
package com.calvedex.animal_armor_trims;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("animal_armor_trims")
public class AnimalArmorTrimsForge {

    /**
     * Forge's loader calls this no-argument constructor during mod construction. Creating the
     * first instance forces class initialization, so every static ResourceLocation field already
     * holds its value when the body starts. If building any of them had thrown, class
     * initialization would fail, this constructor would never run, and Forge would report the mod
     * as failing to load.
     */
    public AnimalArmorTrimsForge() {
        // The only Forge-specific setup is this single delegation to the shared AnimalArmorTrims
        // class. The constructor registers nothing itself and keeps no reference to the instance,
        // so any work that has to happen at mod construction runs inside this call.
        AnimalArmorTrims.init();
    }

    // horse
    public static final ResourceLocation HORSE_BLANK = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_old/blank.png");

    // wolf
    public static final ResourceLocation WOLF_BLANK = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_templates/blank.png");



    // horse
    public static final ResourceLocation HORSE_BOLT_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_amethyst.png");
    /**
     * The horse patterned set starts with HORSE_BOLT_AMETHYST just above and runs for 180
     * constants, all under textures/horse/trim/models_new rather than the models_old folder used
     * by HORSE_BLANK. Order is material-major: ten blocks of 18 with materials in alphabetical
     * order, and inside each block the patterns run alphabetically from bolt to wild. A constant's
     * zero-based position in this set is 18 × material index + pattern index, so
     * HORSE_COAST_AMETHYST is at 18 × 0 + 1 = 1.
     */
    public static final ResourceLocation HORSE_COAST_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_amethyst.png");
    public static final ResourceLocation HORSE_DUNE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_amethyst.png");
    /**
     * ResourceLocation prints as namespace:path. HORSE_EYE_AMETHYST therefore shows up in logs and
     * error messages as animal_armor_trims:textures/horse/trim/models_new/eye_amethyst.png, which
     * is the quickest way to match a reported texture back to the field that names it.
     */
    public static final ResourceLocation HORSE_EYE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_amethyst.png");
    public static final ResourceLocation HORSE_FLOW_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_amethyst.png");
    public static final ResourceLocation HORSE_HOST_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_amethyst.png");
    /**
     * Each constant follows one mapping from field name to file: drop the HORSE_ prefix,
     * lower-case the rest and append .png, so HORSE_RAISER_AMETHYST becomes raiser_amethyst.png.
     * Resource paths are case-sensitive and may hold only lowercase letters, digits and the
     * characters _ - . /. An uppercase letter in any path would make fromNamespaceAndPath throw
     * during class initialization, taking every other constant down with it.
     */
    public static final ResourceLocation HORSE_RAISER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_amethyst.png");
    public static final ResourceLocation HORSE_RIB_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_amethyst.png");
    public static final ResourceLocation HORSE_SENTRY_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_amethyst.png");
    public static final ResourceLocation HORSE_SHAPER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_amethyst.png");
    /**
     * Every pattern and every material in the table is a single word, so each file name has
     * exactly one underscore, between pattern and material. HORSE_SILENCE_AMETHYST maps to
     * silence_amethyst.png, and silence is pattern index 10 in the alphabetical list.
     */
    public static final ResourceLocation HORSE_SILENCE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_amethyst.png");
    public static final ResourceLocation HORSE_SNOUT_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_amethyst.png");
    public static final ResourceLocation HORSE_SPIRE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_amethyst.png");
    public static final ResourceLocation HORSE_TIDE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_amethyst.png");
    public static final ResourceLocation HORSE_VEX_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_amethyst.png");
    public static final ResourceLocation HORSE_WARD_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_amethyst.png");
    /**
     * Creating a ResourceLocation only records the namespace and path; it does not open or check
     * the file. A missing or misspelled wayfinder_amethyst.png is therefore not reported when this
     * class loads. It can surface, if at all, only when something later reads the texture.
     */
    public static final ResourceLocation HORSE_WAYFINDER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_amethyst.png");
    public static final ResourceLocation HORSE_WILD_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_amethyst.png");
    /**
     * Copper is material index 1, so the copper block covers positions 18 to 35 of the horse set,
     * and HORSE_BOLT_COPPER sits at 18 × 1 + 0 = 18. The position formula holds for every material
     * only because each block lists the patterns in the same order.
     */
    public static final ResourceLocation HORSE_BOLT_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_copper.png");
    public static final ResourceLocation HORSE_COAST_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_copper.png");
    public static final ResourceLocation HORSE_DUNE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_copper.png");
    public static final ResourceLocation HORSE_EYE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_copper.png");
    /**
     * Flow is pattern 4, so HORSE_FLOW_COPPER is at 18 + 4 = 22. Any pattern's copper entry lies
     * exactly 18 positions after its amethyst entry, here 22 against 4, and the same step of 18
     * separates that pattern in any two neighbouring material blocks.
     */
    public static final ResourceLocation HORSE_FLOW_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_copper.png");
    public static final ResourceLocation HORSE_HOST_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_copper.png");
    public static final ResourceLocation HORSE_RAISER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_copper.png");
    public static final ResourceLocation HORSE_RIB_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_copper.png");
    public static final ResourceLocation HORSE_SENTRY_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_copper.png");
    /**
     * ResourceLocation equality compares namespace and path, so two fields whose strings coincide
     * are equal keys even if their names differ. The compiler rejects only a duplicate field name.
     * A copied line whose file name was left unedited still compiles and quietly shares its
     * texture with another field.
     */
    public static final ResourceLocation HORSE_SHAPER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_copper.png");
    public static final ResourceLocation HORSE_SILENCE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_copper.png");
    public static final ResourceLocation HORSE_SNOUT_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_copper.png");
    public static final ResourceLocation HORSE_SPIRE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_copper.png");
    public static final ResourceLocation HORSE_TIDE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_copper.png");
    public static final ResourceLocation HORSE_VEX_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_copper.png");
    public static final ResourceLocation HORSE_WARD_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_copper.png");
    public static final ResourceLocation HORSE_WAYFINDER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_copper.png");
    public static final ResourceLocation HORSE_WILD_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_copper.png");
    /**
     * Diamond, material index 2, opens at position 36. Adding a new trim pattern takes one
     * constant in each of the ten horse blocks and each of the ten wolf blocks, twenty in all,
     * plus twenty matching PNG files. Inserting it at its alphabetical place in every block keeps
     * the pattern order the same across all blocks.
     */
    public static final ResourceLocation HORSE_BOLT_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_diamond.png");
    public static final ResourceLocation HORSE_COAST_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_diamond.png");
    public static final ResourceLocation HORSE_DUNE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_diamond.png");
    public static final ResourceLocation HORSE_EYE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_diamond.png");
    public static final ResourceLocation HORSE_FLOW_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_diamond.png");
    /**
     * Host is pattern 5, so HORSE_HOST_DIAMOND is at 36 + 5 = 41. Each initializer is a
     * self-contained call on string literals, so the 180 horse locations are independent objects
     * that reference no shared state.
     */
    public static final ResourceLocation HORSE_HOST_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_diamond.png");
    public static final ResourceLocation HORSE_RAISER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_diamond.png");
    public static final ResourceLocation HORSE_RIB_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_diamond.png");
    public static final ResourceLocation HORSE_SENTRY_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_diamond.png");
    public static final ResourceLocation HORSE_SHAPER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_diamond.png");
    public static final ResourceLocation HORSE_SILENCE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_diamond.png");
    public static final ResourceLocation HORSE_SNOUT_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_diamond.png");
    public static final ResourceLocation HORSE_SPIRE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_diamond.png");
    public static final ResourceLocation HORSE_TIDE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_diamond.png");
    public static final ResourceLocation HORSE_VEX_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_diamond.png");
    public static final ResourceLocation HORSE_WARD_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_diamond.png");
    public static final ResourceLocation HORSE_WAYFINDER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_diamond.png");
    public static final ResourceLocation HORSE_WILD_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_diamond.png");
    /**
     * Emerald is material index 3 and starts at position 54. The fields are public static final
     * and ResourceLocation is immutable. Code elsewhere can read
     * AnimalArmorTrimsForge.HORSE_BOLT_EMERALD directly without an instance, and every reader sees
     * the one object created during class initialization.
     */
    public static final ResourceLocation HORSE_BOLT_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_emerald.png");
    public static final ResourceLocation HORSE_COAST_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_emerald.png");
    public static final ResourceLocation HORSE_DUNE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_emerald.png");
    public static final ResourceLocation HORSE_EYE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_emerald.png");
    public static final ResourceLocation HORSE_FLOW_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_emerald.png");
    public static final ResourceLocation HORSE_HOST_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_emerald.png");
    public static final ResourceLocation HORSE_RAISER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_emerald.png");
    public static final ResourceLocation HORSE_RIB_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_emerald.png");
    public static final ResourceLocation HORSE_SENTRY_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_emerald.png");
    /**
     * The JVM runs these initializers under its class-initialization lock, and the fields are
     * final. Any thread that reads HORSE_SHAPER_EMERALD, position 54 + 9 = 63, after the class has
     * loaded therefore sees the fully built ResourceLocation and never a partly set one.
     */
    public static final ResourceLocation HORSE_SHAPER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_emerald.png");
    public static final ResourceLocation HORSE_SILENCE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_emerald.png");
    public static final ResourceLocation HORSE_SNOUT_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_emerald.png");
    public static final ResourceLocation HORSE_SPIRE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_emerald.png");
    public static final ResourceLocation HORSE_TIDE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_emerald.png");
    public static final ResourceLocation HORSE_VEX_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_emerald.png");
    public static final ResourceLocation HORSE_WARD_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_emerald.png");
    public static final ResourceLocation HORSE_WAYFINDER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_emerald.png");
    public static final ResourceLocation HORSE_WILD_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_emerald.png");
    /**
     * Gold, index 4, begins the fifth block at position 72. Each initializer uses only literals
     * and never another field, so no field can observe a sibling that is still null during class
     * initialization. Moving lines changes nothing at runtime; it only changes where each constant
     * falls in the position formula.
     */
    public static final ResourceLocation HORSE_BOLT_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_gold.png");
    public static final ResourceLocation HORSE_COAST_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_gold.png");
    public static final ResourceLocation HORSE_DUNE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_gold.png");
    public static final ResourceLocation HORSE_EYE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_gold.png");
    public static final ResourceLocation HORSE_FLOW_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_gold.png");
    public static final ResourceLocation HORSE_HOST_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_gold.png");
    public static final ResourceLocation HORSE_RAISER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_gold.png");
    public static final ResourceLocation HORSE_RIB_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_gold.png");
    public static final ResourceLocation HORSE_SENTRY_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_gold.png");
    /**
     * Reading HORSE_SHAPER_GOLD, position 72 + 9 = 81, from another class initializes this class
     * and builds all 362 constants. It does not run the constructor, so reading a constant alone
     * never calls AnimalArmorTrims.init().
     */
    public static final ResourceLocation HORSE_SHAPER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_gold.png");
    public static final ResourceLocation HORSE_SILENCE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_gold.png");
    public static final ResourceLocation HORSE_SNOUT_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_gold.png");
    public static final ResourceLocation HORSE_SPIRE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_gold.png");
    public static final ResourceLocation HORSE_TIDE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_gold.png");
    /**
     * A worked example of the position formula. Gold is material 4, and vex is pattern 14 in the
     * list bolt, coast, dune, eye, flow, host, raiser, rib, sentry, shaper, silence, snout, spire,
     * tide, vex, ward, wayfinder, wild. HORSE_VEX_GOLD is therefore at 4 × 18 + 14 = 86, the 87th
     * horse texture.
     */
    public static final ResourceLocation HORSE_VEX_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_gold.png");
    public static final ResourceLocation HORSE_WARD_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_gold.png");
    public static final ResourceLocation HORSE_WAYFINDER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_gold.png");
    public static final ResourceLocation HORSE_WILD_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_gold.png");
    /**
     * Iron, material index 5, starts at position 90, exactly halfway through the 180 horse
     * constants. The five materials before it and the five from here on take 90 entries each.
     */
    public static final ResourceLocation HORSE_BOLT_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_iron.png");
    public static final ResourceLocation HORSE_COAST_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_iron.png");
    public static final ResourceLocation HORSE_DUNE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_iron.png");
    public static final ResourceLocation HORSE_EYE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_iron.png");
    public static final ResourceLocation HORSE_FLOW_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_iron.png");
    public static final ResourceLocation HORSE_HOST_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_iron.png");
    public static final ResourceLocation HORSE_RAISER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_iron.png");
    public static final ResourceLocation HORSE_RIB_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_iron.png");
    public static final ResourceLocation HORSE_SENTRY_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_iron.png");
    public static final ResourceLocation HORSE_SHAPER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_iron.png");
    public static final ResourceLocation HORSE_SILENCE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_iron.png");
    public static final ResourceLocation HORSE_SNOUT_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_iron.png");
    public static final ResourceLocation HORSE_SPIRE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_iron.png");
    public static final ResourceLocation HORSE_TIDE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_iron.png");
    /**
     * Resource paths always use forward slashes whatever the host system, which is why the folder
     * segments here are joined with / and never with a platform separator. HORSE_VEX_IRON lands at
     * 90 + 14 = 104.
     */
    public static final ResourceLocation HORSE_VEX_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_iron.png");
    public static final ResourceLocation HORSE_WARD_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_iron.png");
    public static final ResourceLocation HORSE_WAYFINDER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_iron.png");
    public static final ResourceLocation HORSE_WILD_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_iron.png");
    /**
     * Lapis, index 6, starts at position 108. Both the field and the file use the short token
     * lapis. A texture saved under any longer spelling would not match these paths, and nothing
     * here would report the mismatch.
     */
    public static final ResourceLocation HORSE_BOLT_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_lapis.png");
    public static final ResourceLocation HORSE_COAST_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_lapis.png");
    public static final ResourceLocation HORSE_DUNE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_lapis.png");
    public static final ResourceLocation HORSE_EYE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_lapis.png");
    public static final ResourceLocation HORSE_FLOW_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_lapis.png");
    public static final ResourceLocation HORSE_HOST_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_lapis.png");
    public static final ResourceLocation HORSE_RAISER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_lapis.png");
    public static final ResourceLocation HORSE_RIB_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_lapis.png");
    public static final ResourceLocation HORSE_SENTRY_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_lapis.png");
    public static final ResourceLocation HORSE_SHAPER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_lapis.png");
    public static final ResourceLocation HORSE_SILENCE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_lapis.png");
    public static final ResourceLocation HORSE_SNOUT_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_lapis.png");
    public static final ResourceLocation HORSE_SPIRE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_lapis.png");
    public static final ResourceLocation HORSE_TIDE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_lapis.png");
    public static final ResourceLocation HORSE_VEX_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_lapis.png");
    public static final ResourceLocation HORSE_WARD_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_lapis.png");
    public static final ResourceLocation HORSE_WAYFINDER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_lapis.png");
    public static final ResourceLocation HORSE_WILD_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_lapis.png");
    /**
     * Netherite, index 7, starts at position 126. With namespace animal_armor_trims, the game
     * resolves HORSE_BOLT_NETHERITE to
     * assets/animal_armor_trims/textures/horse/trim/models_new/bolt_netherite.png inside the mod's
     * resources. Every horse patterned path shares that folder prefix.
     */
    public static final ResourceLocation HORSE_BOLT_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_netherite.png");
    public static final ResourceLocation HORSE_COAST_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_netherite.png");
    public static final ResourceLocation HORSE_DUNE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_netherite.png");
    public static final ResourceLocation HORSE_EYE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_netherite.png");
    public static final ResourceLocation HORSE_FLOW_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_netherite.png");
    public static final ResourceLocation HORSE_HOST_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_netherite.png");
    /**
     * Raiser is pattern 6, so HORSE_RAISER_NETHERITE is at 126 + 6 = 132. Its file,
     * raiser_netherite.png, has to sit in the same models_new folder as the other 179 horse
     * patterned files, because the folder segment is written into every path literal.
     */
    public static final ResourceLocation HORSE_RAISER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_netherite.png");
    public static final ResourceLocation HORSE_RIB_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_netherite.png");
    public static final ResourceLocation HORSE_SENTRY_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_netherite.png");
    public static final ResourceLocation HORSE_SHAPER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_netherite.png");
    public static final ResourceLocation HORSE_SILENCE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_netherite.png");
    public static final ResourceLocation HORSE_SNOUT_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_netherite.png");
    public static final ResourceLocation HORSE_SPIRE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_netherite.png");
    public static final ResourceLocation HORSE_TIDE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_netherite.png");
    public static final ResourceLocation HORSE_VEX_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_netherite.png");
    public static final ResourceLocation HORSE_WARD_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_netherite.png");
    public static final ResourceLocation HORSE_WAYFINDER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_netherite.png");
    public static final ResourceLocation HORSE_WILD_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_netherite.png");
    /**
     * Quartz, index 8, starts at position 144. Each path already carries the textures/ prefix and
     * the .png extension, so the constant names the image file itself. A consumer that added
     * either part on its own would produce a doubled prefix or extension.
     */
    public static final ResourceLocation HORSE_BOLT_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_quartz.png");
    public static final ResourceLocation HORSE_COAST_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_quartz.png");
    public static final ResourceLocation HORSE_DUNE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_quartz.png");
    public static final ResourceLocation HORSE_EYE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_quartz.png");
    public static final ResourceLocation HORSE_FLOW_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_quartz.png");
    public static final ResourceLocation HORSE_HOST_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_quartz.png");
    public static final ResourceLocation HORSE_RAISER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_quartz.png");
    public static final ResourceLocation HORSE_RIB_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_quartz.png");
    public static final ResourceLocation HORSE_SENTRY_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_quartz.png");
    public static final ResourceLocation HORSE_SHAPER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_quartz.png");
    public static final ResourceLocation HORSE_SILENCE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_quartz.png");
    public static final ResourceLocation HORSE_SNOUT_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_quartz.png");
    public static final ResourceLocation HORSE_SPIRE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_quartz.png");
    /**
     * Tide is pattern 13, giving HORSE_TIDE_QUARTZ position 144 + 13 = 157. Counting backward from
     * the end also works: 179 − 157 = 22 entries follow it, the 4 quartz patterns after tide plus
     * the 18 redstone entries.
     */
    public static final ResourceLocation HORSE_TIDE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_quartz.png");
    public static final ResourceLocation HORSE_VEX_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_quartz.png");
    public static final ResourceLocation HORSE_WARD_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_quartz.png");
    public static final ResourceLocation HORSE_WAYFINDER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_quartz.png");
    public static final ResourceLocation HORSE_WILD_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_quartz.png");
    /**
     * Redstone, index 9, is the last material block and covers positions 162 to 179 of the horse
     * set.
     */
    public static final ResourceLocation HORSE_BOLT_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/bolt_redstone.png");
    public static final ResourceLocation HORSE_COAST_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/coast_redstone.png");
    public static final ResourceLocation HORSE_DUNE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/dune_redstone.png");
    public static final ResourceLocation HORSE_EYE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/eye_redstone.png");
    public static final ResourceLocation HORSE_FLOW_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/flow_redstone.png");
    public static final ResourceLocation HORSE_HOST_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/host_redstone.png");
    public static final ResourceLocation HORSE_RAISER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/raiser_redstone.png");
    public static final ResourceLocation HORSE_RIB_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/rib_redstone.png");
    public static final ResourceLocation HORSE_SENTRY_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/sentry_redstone.png");
    public static final ResourceLocation HORSE_SHAPER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/shaper_redstone.png");
    public static final ResourceLocation HORSE_SILENCE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/silence_redstone.png");
    public static final ResourceLocation HORSE_SNOUT_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/snout_redstone.png");
    public static final ResourceLocation HORSE_SPIRE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/spire_redstone.png");
    /**
     * HORSE_TIDE_REDSTONE is at 162 + 13 = 175, exactly 18 after HORSE_TIDE_QUARTZ at 157, the
     * same step between neighbouring material blocks seen throughout the grid.
     */
    public static final ResourceLocation HORSE_TIDE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/tide_redstone.png");
    public static final ResourceLocation HORSE_VEX_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/vex_redstone.png");
    public static final ResourceLocation HORSE_WARD_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/ward_redstone.png");
    public static final ResourceLocation HORSE_WAYFINDER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wayfinder_redstone.png");
    /**
     * Last horse patterned constant, at 9 × 18 + 17 = 179. The grid holds 18 × 10 = 180 entries,
     * and with HORSE_BLANK there are 181 horse locations in the class.
     */
    public static final ResourceLocation HORSE_WILD_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/models_new/wild_redstone.png");

    // wolf
    public static final ResourceLocation WOLF_BOLT_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_amethyst.png");
    /**
     * The wolf patterned set starts with WOLF_BOLT_AMETHYST just above and repeats the horse grid
     * exactly: the same 18 patterns, the same ten material blocks and the same file names. Only
     * the folder changes, to wolf_t_complete, which sits inside the same textures/horse/trim tree
     * as the horse sets. WOLF_BLANK uses the wolf_templates folder in that tree instead.
     */
    public static final ResourceLocation WOLF_COAST_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_amethyst.png");
    public static final ResourceLocation WOLF_DUNE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_amethyst.png");
    public static final ResourceLocation WOLF_EYE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_amethyst.png");
    public static final ResourceLocation WOLF_FLOW_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_amethyst.png");
    public static final ResourceLocation WOLF_HOST_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_amethyst.png");
    /**
     * WOLF_RAISER_AMETHYST and HORSE_RAISER_AMETHYST name the same file, raiser_amethyst.png, but
     * their folder segments differ. The two ResourceLocations are therefore not equal and refer to
     * two separate images.
     */
    public static final ResourceLocation WOLF_RAISER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_amethyst.png");
    public static final ResourceLocation WOLF_RIB_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_amethyst.png");
    public static final ResourceLocation WOLF_SENTRY_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_amethyst.png");
    public static final ResourceLocation WOLF_SHAPER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_amethyst.png");
    public static final ResourceLocation WOLF_SILENCE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_amethyst.png");
    public static final ResourceLocation WOLF_SNOUT_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_amethyst.png");
    public static final ResourceLocation WOLF_SPIRE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_amethyst.png");
    /**
     * Tide is pattern 13, so WOLF_TIDE_AMETHYST is at position 13 of the wolf set, the same cell
     * that HORSE_TIDE_AMETHYST occupies in the horse set.
     */
    public static final ResourceLocation WOLF_TIDE_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_amethyst.png");
    public static final ResourceLocation WOLF_VEX_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_amethyst.png");
    public static final ResourceLocation WOLF_WARD_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_amethyst.png");
    public static final ResourceLocation WOLF_WAYFINDER_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_amethyst.png");
    public static final ResourceLocation WOLF_WILD_AMETHYST = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_amethyst.png");
    /**
     * Copper begins at wolf position 18. Counting across both animals, with horse as 0 and wolf as
     * 1, a patterned constant's overall position is 180 × animal index + 18 × material index +
     * pattern index. WOLF_BOLT_COPPER is therefore at 180 + 18 + 0 = 198.
     */
    public static final ResourceLocation WOLF_BOLT_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_copper.png");
    public static final ResourceLocation WOLF_COAST_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_copper.png");
    public static final ResourceLocation WOLF_DUNE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_copper.png");
    public static final ResourceLocation WOLF_EYE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_copper.png");
    public static final ResourceLocation WOLF_FLOW_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_copper.png");
    public static final ResourceLocation WOLF_HOST_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_copper.png");
    public static final ResourceLocation WOLF_RAISER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_copper.png");
    public static final ResourceLocation WOLF_RIB_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_copper.png");
    public static final ResourceLocation WOLF_SENTRY_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_copper.png");
    public static final ResourceLocation WOLF_SHAPER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_copper.png");
    public static final ResourceLocation WOLF_SILENCE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_copper.png");
    public static final ResourceLocation WOLF_SNOUT_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_copper.png");
    public static final ResourceLocation WOLF_SPIRE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_copper.png");
    public static final ResourceLocation WOLF_TIDE_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_copper.png");
    public static final ResourceLocation WOLF_VEX_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_copper.png");
    public static final ResourceLocation WOLF_WARD_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_copper.png");
    public static final ResourceLocation WOLF_WAYFINDER_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_copper.png");
    public static final ResourceLocation WOLF_WILD_COPPER = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_copper.png");
    /**
     * Diamond starts at wolf position 36. Because the two grids mirror each other, adding an
     * eleventh material means a new block of 18 in each animal, 36 constants and 36 files. Placing
     * both blocks alphabetically keeps the material index the same for horse and wolf.
     */
    public static final ResourceLocation WOLF_BOLT_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_diamond.png");
    public static final ResourceLocation WOLF_COAST_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_diamond.png");
    public static final ResourceLocation WOLF_DUNE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_diamond.png");
    /**
     * Eye is pattern 3, so WOLF_EYE_DIAMOND is at wolf position 36 + 3 = 39 and overall position
     * 180 + 39 = 219.
     */
    public static final ResourceLocation WOLF_EYE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_diamond.png");
    public static final ResourceLocation WOLF_FLOW_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_diamond.png");
    public static final ResourceLocation WOLF_HOST_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_diamond.png");
    public static final ResourceLocation WOLF_RAISER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_diamond.png");
    public static final ResourceLocation WOLF_RIB_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_diamond.png");
    public static final ResourceLocation WOLF_SENTRY_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_diamond.png");
    public static final ResourceLocation WOLF_SHAPER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_diamond.png");
    public static final ResourceLocation WOLF_SILENCE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_diamond.png");
    public static final ResourceLocation WOLF_SNOUT_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_diamond.png");
    public static final ResourceLocation WOLF_SPIRE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_diamond.png");
    public static final ResourceLocation WOLF_TIDE_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_diamond.png");
    public static final ResourceLocation WOLF_VEX_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_diamond.png");
    public static final ResourceLocation WOLF_WARD_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_diamond.png");
    public static final ResourceLocation WOLF_WAYFINDER_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_diamond.png");
    public static final ResourceLocation WOLF_WILD_DIAMOND = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_diamond.png");
    /**
     * Emerald starts at wolf position 54. All 362 objects, wolf and horse alike, are created
     * eagerly when the class initializes, whether or not any of them is ever read.
     */
    public static final ResourceLocation WOLF_BOLT_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_emerald.png");
    public static final ResourceLocation WOLF_COAST_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_emerald.png");
    public static final ResourceLocation WOLF_DUNE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_emerald.png");
    /**
     * WOLF_EYE_EMERALD is at 3 × 18 + 3 = 57 in the wolf set and 180 + 57 = 237 overall, exactly
     * 18 after WOLF_EYE_DIAMOND at 39.
     */
    public static final ResourceLocation WOLF_EYE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_emerald.png");
    public static final ResourceLocation WOLF_FLOW_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_emerald.png");
    public static final ResourceLocation WOLF_HOST_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_emerald.png");
    public static final ResourceLocation WOLF_RAISER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_emerald.png");
    public static final ResourceLocation WOLF_RIB_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_emerald.png");
    public static final ResourceLocation WOLF_SENTRY_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_emerald.png");
    public static final ResourceLocation WOLF_SHAPER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_emerald.png");
    public static final ResourceLocation WOLF_SILENCE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_emerald.png");
    public static final ResourceLocation WOLF_SNOUT_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_emerald.png");
    public static final ResourceLocation WOLF_SPIRE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_emerald.png");
    public static final ResourceLocation WOLF_TIDE_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_emerald.png");
    public static final ResourceLocation WOLF_VEX_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_emerald.png");
    public static final ResourceLocation WOLF_WARD_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_emerald.png");
    public static final ResourceLocation WOLF_WAYFINDER_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_emerald.png");
    public static final ResourceLocation WOLF_WILD_EMERALD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_emerald.png");
    public static final ResourceLocation WOLF_BOLT_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_gold.png");
    public static final ResourceLocation WOLF_COAST_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_gold.png");
    public static final ResourceLocation WOLF_DUNE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_gold.png");
    public static final ResourceLocation WOLF_EYE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_gold.png");
    public static final ResourceLocation WOLF_FLOW_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_gold.png");
    public static final ResourceLocation WOLF_HOST_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_gold.png");
    public static final ResourceLocation WOLF_RAISER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_gold.png");
    public static final ResourceLocation WOLF_RIB_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_gold.png");
    public static final ResourceLocation WOLF_SENTRY_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_gold.png");
    public static final ResourceLocation WOLF_SHAPER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_gold.png");
    public static final ResourceLocation WOLF_SILENCE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_gold.png");
    public static final ResourceLocation WOLF_SNOUT_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_gold.png");
    public static final ResourceLocation WOLF_SPIRE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_gold.png");
    public static final ResourceLocation WOLF_TIDE_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_gold.png");
    /**
     * WOLF_VEX_GOLD occupies the same cell as HORSE_VEX_GOLD: position 86 within the wolf set and
     * 180 + 86 = 266 overall.
     */
    public static final ResourceLocation WOLF_VEX_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_gold.png");
    public static final ResourceLocation WOLF_WARD_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_gold.png");
    public static final ResourceLocation WOLF_WAYFINDER_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_gold.png");
    public static final ResourceLocation WOLF_WILD_GOLD = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_gold.png");
    /**
     * Iron opens the second half of the wolf grid at position 90. From here to the end there are
     * 90 wolf declarations, matching the horse half that starts at HORSE_BOLT_IRON.
     */
    public static final ResourceLocation WOLF_BOLT_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_iron.png");
    public static final ResourceLocation WOLF_COAST_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_iron.png");
    public static final ResourceLocation WOLF_DUNE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_iron.png");
    public static final ResourceLocation WOLF_EYE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_iron.png");
    public static final ResourceLocation WOLF_FLOW_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_iron.png");
    public static final ResourceLocation WOLF_HOST_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_iron.png");
    /**
     * Raiser is pattern 6, so WOLF_RAISER_IRON is at 90 + 6 = 96 in the wolf set and 276 overall.
     */
    public static final ResourceLocation WOLF_RAISER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_iron.png");
    public static final ResourceLocation WOLF_RIB_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_iron.png");
    public static final ResourceLocation WOLF_SENTRY_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_iron.png");
    public static final ResourceLocation WOLF_SHAPER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_iron.png");
    public static final ResourceLocation WOLF_SILENCE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_iron.png");
    public static final ResourceLocation WOLF_SNOUT_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_iron.png");
    public static final ResourceLocation WOLF_SPIRE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_iron.png");
    public static final ResourceLocation WOLF_TIDE_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_iron.png");
    public static final ResourceLocation WOLF_VEX_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_iron.png");
    public static final ResourceLocation WOLF_WARD_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_iron.png");
    public static final ResourceLocation WOLF_WAYFINDER_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_iron.png");
    public static final ResourceLocation WOLF_WILD_IRON = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_iron.png");
    /**
     * Lapis starts at wolf position 108. Nothing in this class maps a pattern or material value to
     * one of these fields; the class only supplies the constants, and the ANIMAL_PATTERN_MATERIAL
     * spelling is the sole link between a field and the trim it names.
     */
    public static final ResourceLocation WOLF_BOLT_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_lapis.png");
    public static final ResourceLocation WOLF_COAST_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_lapis.png");
    public static final ResourceLocation WOLF_DUNE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_lapis.png");
    public static final ResourceLocation WOLF_EYE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_lapis.png");
    public static final ResourceLocation WOLF_FLOW_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_lapis.png");
    public static final ResourceLocation WOLF_HOST_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_lapis.png");
    public static final ResourceLocation WOLF_RAISER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_lapis.png");
    /**
     * Rib is pattern 7, so WOLF_RIB_LAPIS is at 108 + 7 = 115 in the wolf set. Its file,
     * rib_lapis.png, must exist under wolf_t_complete separately from the horse copy under
     * models_new.
     */
    public static final ResourceLocation WOLF_RIB_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_lapis.png");
    public static final ResourceLocation WOLF_SENTRY_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_lapis.png");
    public static final ResourceLocation WOLF_SHAPER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_lapis.png");
    public static final ResourceLocation WOLF_SILENCE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_lapis.png");
    public static final ResourceLocation WOLF_SNOUT_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_lapis.png");
    public static final ResourceLocation WOLF_SPIRE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_lapis.png");
    public static final ResourceLocation WOLF_TIDE_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_lapis.png");
    public static final ResourceLocation WOLF_VEX_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_lapis.png");
    public static final ResourceLocation WOLF_WARD_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_lapis.png");
    public static final ResourceLocation WOLF_WAYFINDER_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_lapis.png");
    public static final ResourceLocation WOLF_WILD_LAPIS = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_lapis.png");
    /**
     * Netherite starts at wolf position 126. WOLF_BOLT_NETHERITE resolves to
     * assets/animal_armor_trims/textures/horse/trim/wolf_t_complete/bolt_netherite.png in the
     * mod's resources, the wolf counterpart of HORSE_BOLT_NETHERITE.
     */
    public static final ResourceLocation WOLF_BOLT_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_netherite.png");
    public static final ResourceLocation WOLF_COAST_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_netherite.png");
    public static final ResourceLocation WOLF_DUNE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_netherite.png");
    public static final ResourceLocation WOLF_EYE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_netherite.png");
    public static final ResourceLocation WOLF_FLOW_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_netherite.png");
    public static final ResourceLocation WOLF_HOST_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_netherite.png");
    public static final ResourceLocation WOLF_RAISER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_netherite.png");
    public static final ResourceLocation WOLF_RIB_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_netherite.png");
    public static final ResourceLocation WOLF_SENTRY_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_netherite.png");
    /**
     * Shaper is pattern 9, so WOLF_SHAPER_NETHERITE is at 126 + 9 = 135 in the wolf set and 315
     * overall.
     */
    public static final ResourceLocation WOLF_SHAPER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_netherite.png");
    public static final ResourceLocation WOLF_SILENCE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_netherite.png");
    public static final ResourceLocation WOLF_SNOUT_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_netherite.png");
    public static final ResourceLocation WOLF_SPIRE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_netherite.png");
    public static final ResourceLocation WOLF_TIDE_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_netherite.png");
    public static final ResourceLocation WOLF_VEX_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_netherite.png");
    public static final ResourceLocation WOLF_WARD_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_netherite.png");
    public static final ResourceLocation WOLF_WAYFINDER_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_netherite.png");
    public static final ResourceLocation WOLF_WILD_NETHERITE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_netherite.png");
    /**
     * Quartz starts at wolf position 144. Each wolf path differs from its horse twin only in the
     * folder segment, models_new replaced by wolf_t_complete. An edit that renames one folder in
     * these literals has to leave the other set's paths as they are.
     */
    public static final ResourceLocation WOLF_BOLT_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_quartz.png");
    public static final ResourceLocation WOLF_COAST_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_quartz.png");
    public static final ResourceLocation WOLF_DUNE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_quartz.png");
    public static final ResourceLocation WOLF_EYE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_quartz.png");
    public static final ResourceLocation WOLF_FLOW_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_quartz.png");
    public static final ResourceLocation WOLF_HOST_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_quartz.png");
    public static final ResourceLocation WOLF_RAISER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_quartz.png");
    public static final ResourceLocation WOLF_RIB_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_quartz.png");
    public static final ResourceLocation WOLF_SENTRY_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_quartz.png");
    public static final ResourceLocation WOLF_SHAPER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_quartz.png");
    /**
     * Silence is pattern 10, so WOLF_SILENCE_QUARTZ is at 144 + 10 = 154 in the wolf set and 334
     * overall.
     */
    public static final ResourceLocation WOLF_SILENCE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_quartz.png");
    public static final ResourceLocation WOLF_SNOUT_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_quartz.png");
    public static final ResourceLocation WOLF_SPIRE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_quartz.png");
    public static final ResourceLocation WOLF_TIDE_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_quartz.png");
    public static final ResourceLocation WOLF_VEX_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_quartz.png");
    public static final ResourceLocation WOLF_WARD_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_quartz.png");
    public static final ResourceLocation WOLF_WAYFINDER_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_quartz.png");
    public static final ResourceLocation WOLF_WILD_QUARTZ = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_quartz.png");
    /**
     * Redstone is the last wolf block, covering wolf positions 162 to 179 and overall positions
     * 342 to 359.
     */
    public static final ResourceLocation WOLF_BOLT_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/bolt_redstone.png");
    public static final ResourceLocation WOLF_COAST_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/coast_redstone.png");
    public static final ResourceLocation WOLF_DUNE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/dune_redstone.png");
    public static final ResourceLocation WOLF_EYE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/eye_redstone.png");
    public static final ResourceLocation WOLF_FLOW_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/flow_redstone.png");
    public static final ResourceLocation WOLF_HOST_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/host_redstone.png");
    public static final ResourceLocation WOLF_RAISER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/raiser_redstone.png");
    public static final ResourceLocation WOLF_RIB_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/rib_redstone.png");
    public static final ResourceLocation WOLF_SENTRY_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/sentry_redstone.png");
    public static final ResourceLocation WOLF_SHAPER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/shaper_redstone.png");
    public static final ResourceLocation WOLF_SILENCE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/silence_redstone.png");
    /**
     * Snout is pattern 11, so WOLF_SNOUT_REDSTONE is at 162 + 11 = 173 in the wolf set, six
     * entries before the final one.
     */
    public static final ResourceLocation WOLF_SNOUT_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/snout_redstone.png");
    public static final ResourceLocation WOLF_SPIRE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/spire_redstone.png");
    public static final ResourceLocation WOLF_TIDE_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/tide_redstone.png");
    public static final ResourceLocation WOLF_VEX_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/vex_redstone.png");
    public static final ResourceLocation WOLF_WARD_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/ward_redstone.png");
    public static final ResourceLocation WOLF_WAYFINDER_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wayfinder_redstone.png");
    /**
     * Last constant of the table. WOLF_WILD_REDSTONE is wolf position 9 × 18 + 17 = 179 and
     * overall patterned position 180 + 179 = 359. That makes 360 patterned locations, and with the
     * two blanks, 362 ResourceLocations built during class initialization.
     */
    public static final ResourceLocation WOLF_WILD_REDSTONE = ResourceLocation.fromNamespaceAndPath("animal_armor_trims", "textures/horse/trim/wolf_t_complete/wild_redstone.png");

}
