package com.calvedex.animal_armor_trims;

import org.slf4j.LoggerFactory;

/**
 * Only side effect of init: one info line under this class's logger.
 */
public class AnimalArmorTrims {

    /**
     * Called once from the AnimalArmorTrimsForge constructor, after every ResourceLocation
     * constant has been built.
     */
    public static void init() {
        LoggerFactory.getLogger(AnimalArmorTrims.class).info("Animal Armor Trims initialized");
    }
}
