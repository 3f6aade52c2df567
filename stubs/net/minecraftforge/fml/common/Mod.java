// Stand-in for Forge's @Mod annotation, holding only the member this mod uses. It is compiled for
// the build and the stand-in host here and left out of the mod jar: a real Forge install supplies
// the real annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    /** The mod id, which META-INF/mods.toml must declare. */
    String value();
}
