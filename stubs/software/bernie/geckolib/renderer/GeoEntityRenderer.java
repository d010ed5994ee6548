// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	// One frame: each animation controller runs once.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(T entity) {
		// Nothing is drawn in this stub, only controllers run; GeckoLib's renderer draws the
		// model.
		float limbSwingAmount = (float) Math.hypot(entity.m_20184_().x(), entity.m_20184_().z());
		for (AnimationController controller : entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values())
			controller.process(new AnimationState<>(limbSwingAmount, limbSwingAmount > 0.015f));
	}
}
