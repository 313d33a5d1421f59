// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Layers are plain strings here, unlike Minecraft's ModelLayerLocation values.
 */
public class ModelLayers {
	public static final String f_171205_ = "pig";
	public static final String f_171284_ = "cow";
	public static final String f_171235_ = "silverfish";
	public static final String f_171277_ = "chicken";
}
