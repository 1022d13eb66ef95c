// Stand-in for Minecraft's ModelLayers: the layers the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(), f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(),
			f_171165_ = new ModelLayerLocation();
}
