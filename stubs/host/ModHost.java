// Stand-in host: does Forge's part (construct the @Mod class that META-INF/mods.toml declares) and
// the texture loader's part (read assets/<namespace>/<path> for named ResourceLocation constants),
// and nothing more. It is the start of this mod here and is left out of the mod jar.
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public final class ModHost {

    /** A table header such as [[mods]], or a modId line. */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*(?:\\[\\[?([^\\]]*)\\]|modId\\s*=\\s*\"([^\"]*)\")");

    /** Arguments: the mod class's name, then names of its ResourceLocation constants. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        ClassLoader loader = modClass.getClassLoader();
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds(loader).contains(mod.value())) {
            System.out.println(args[0] + ": no @Mod id that META-INF/mods.toml declares");
            System.exit(1);
        }
        modClass.getConstructor().newInstance();
        System.out.println("constructed mod " + mod.value());

        int status = 0;
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            ResourceLocation location;
            try {
                location = (ResourceLocation) modClass.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such constant");
                status = 1;
                continue;
            }
            String file = "assets/" + location.getNamespace() + "/" + location.getPath();
            try (InputStream in = loader.getResourceAsStream(file)) {
                BufferedImage image = in == null ? null : ImageIO.read(in);
                if (image == null) {
                    System.out.println(name + " " + location + ": " + file + " not found or not an image");
                    status = 1;
                } else {
                    System.out.println(name + " " + location + " " + image.getWidth() + "x" + image.getHeight());
                }
            }
        }
        System.exit(status);
    }

    /** The modId of every [[mods]] entry in the META-INF/mods.toml that the loader holds. */
    public static List<String> declaredModIds(ClassLoader loader) throws IOException {
        List<String> ids = new ArrayList<>();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            return ids;
        }
        try (InputStream in = toml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String table = "";
            while (matcher.find()) {
                if (matcher.group(1) != null) {
                    table = matcher.group(1).trim();
                } else if (table.equals("mods")) {
                    ids.add(matcher.group(2));
                }
            }
        }
        return ids;
    }
}
