/*
 * Draws the boss mob on the client with the custom model baked from its registered layer and one
 * fixed texture for every instance, with a shadow radius of 0.5.
 */
package net.mcreator.theomontyboss.client.renderer;

import net.mcreator.theomontyboss.client.model.Modelcustom_model;
import net.mcreator.theomontyboss.entity.TheomontyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheomontyBossRenderer extends MobRenderer<TheomontyBossEntity, Modelcustom_model<TheomontyBossEntity>> {
	public TheomontyBossRenderer(EntityRendererProvider.Context context) {
		// The layer baked here has to be registered first by the layer-definition handler in the
		// models class, or the model has nothing to bake from.
		super(context, new Modelcustom_model<TheomontyBossEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheomontyBossEntity entity) {
		return new ResourceLocation("theomonty_boss:textures/entities/a0ae1155b91bdedb.png");
	}
}
