// Stand-in for Minecraft's ResourceLocation, holding only the members this mod calls. It is
// compiled for the build and the stand-in host here and left out of the mod jar: a real Forge
// install supplies the real class.
package net.minecraft.resources;

/**
 * Unlike Minecraft's class, there is no equals or hashCode here, so locations compare by identity.
 */
public final class ResourceLocation {

    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * A path may contain only lower-case letters, digits, '/', '.', '_' and '-'; a namespace the
     * same without '/'. Any other character throws.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        if (!namespace.matches("[a-z0-9._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        return new ResourceLocation(namespace, path);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
