// Stand-in for Minecraft 1.19.2: LivingEntityRenderer, kept as model, layers (built with a shadow radius too); render poses the stack and visits model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	// the pose the model was last drawn at (rotation, flip, scale and offset applied)
	public float[] modelPose;

	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M m_7200_() {
		return model;
	}

	// The stand-in entity keeps no walk animation, so the model is posed standing (limb swing 0).
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		ps.m_85836_();
		float age = e.f_19797_ + pt, headYaw = e.m_146908_() - yaw, pitch = e.m_146909_();
		m_7523_(e, ps, age, yaw, pt);
		ps.m_85841_(-1, -1, 1);
		m_7546_(e, ps, pt);
		// models are built with their origin 24 pixels above the feet
		ps.m_85837_(0, -1.501, 0);
		modelPose = ps.pose();
		model.m_6973_(e, 0, 0, age, headYaw, pitch);
		if (m_5933_(e))
			model.m_7695_(ps, buf.m_6299_(RenderType.m_110452_(m_5478_(e))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(ps, buf, light, e, 0, 0, pt, age, headYaw, pitch);
		ps.m_85849_();
		super.m_7392_(e, yaw, pt, ps, buf, light);
	}

	protected void m_7523_(T e, PoseStack ps, float age, float yaw, float pt) {
		if (m_5936_(e))
			yaw += (float) (Math.cos(e.f_19797_ * 3.25) * Math.PI * 0.4);
		ps.m_85845_(Vector3f.f_122225_.m_122240_(180 - yaw));
		if (m_194453_(e)) {
			ps.m_85837_(0, e.m_20206_() + 0.1, 0);
			ps.m_85845_(Vector3f.f_122227_.m_122240_(180));
		}
	}

	protected void m_7546_(T e, PoseStack ps, float pt) {
	}

	// the stand-in entity has no invisibility, so its body always shows
	protected boolean m_5933_(T e) {
		return true;
	}

	// shaking comes from freezing, which the stand-in entity never does
	protected boolean m_5936_(T e) {
		return false;
	}

	// entities named Dinnerbone or Grumm are drawn upside down
	public static boolean m_194453_(LivingEntity e) {
		return e.m_8077_() && List.of("Dinnerbone", "Grumm").contains(e.m_7770_().getString());
	}
}
