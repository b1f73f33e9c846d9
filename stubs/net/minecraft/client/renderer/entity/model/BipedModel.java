// Stand-in for the game's class of the same name (the game is not served here): a two-legged
// model, the one armor is drawn with; its head, body, arms and legs can be swapped for other parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228301_a_(-3, -2, -2, 4, 12, 4, modelSize);
		field_178723_h.func_78793_a(-5, 2, 0);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178724_i.func_78793_a(5, 2, 0);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228301_a_(-2, 0, -2, 4, 12, 4, modelSize);
		field_178721_j.func_78793_a(-1.9f, 12, 0);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
		field_178722_k.func_78793_a(1.9f, 12, 0);
	}

	/**
	 * This stub only turns the head, from degrees to radians; the game's biped model also swings
	 * the arms and legs from limbSwing and limbSwingAmount and poses them for sneaking and riding.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180f);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180f);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
