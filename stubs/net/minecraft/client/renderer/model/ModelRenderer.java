// Stand-in for the game's class of the same name (the game is not served here): one part of a
// model, with its boxes, its rotation point and angles, and its children. Drawing walks the tree
// and hands each box's faces to the vertex builder; the angles are kept, vertices are not turned.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this(model, 0, 0);
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, false);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		double[] at = matrixStack.offset();
		for (float[] box : boxes) {
			// Six faces, each a quad of four corners (a bit per axis: 0 the low side, 1 the high side).
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, side = face % 2;
				float[] normal = new float[3];
				normal[axis] = side == 0 ? -1 : 1;
				for (int corner = 0; corner < 4; corner++) {
					int[] bits = new int[3];
					bits[axis] = side;
					bits[(axis + 1) % 3] = corner == 1 || corner == 2 ? 1 : 0;
					bits[(axis + 2) % 3] = corner / 2;
					buffer.func_225588_a_((float) at[0] + box[bits[0] * 3] / 16f, (float) at[1] + box[1 + bits[1] * 3] / 16f,
							(float) at[2] + box[2 + bits[2] * 3] / 16f, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight,
							normal[0], normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
