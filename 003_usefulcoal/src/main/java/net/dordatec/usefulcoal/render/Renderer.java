/*
 * Draws an entity as one flat textured square: the render method fetches an icon from the stored
 * item and meta, pushes a translated, half-scaled matrix, then the quad helper rotates it and
 * emits four textured corners.
 */
package net.dordatec.usefulcoal.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import static org.lwjgl.opengl.GL11.*;
import static org.lwjgl.opengl.GL12.GL_RESCALE_NORMAL;

public class Renderer extends RenderSnowball {
	private Item item;
	private int meta;

	// 实体渲染器构造方法（初级）
	public Renderer(Item item) {
		this(item, 0);
	}

	// 实体渲染器构造方法（完整）
	public Renderer(Item item, int meta) {
		super(item, meta);
		this.item = item;
		this.meta = meta;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		IIcon icon = this.item.func_77617_a(this.meta);
		// With no icon nothing is drawn and the matrix stack is left untouched.
		if (icon != null) {
			glPushMatrix();
			glTranslatef((float) x, (float) y, (float) z);
			glEnable(GL_RESCALE_NORMAL);
			glScalef(0.5F, 0.5F, 0.5F);
			func_110777_b(entity);
			Tessellator tessellator = Tessellator.field_78398_a;
			func_77026_a(tessellator, icon);
			glDisable(GL_RESCALE_NORMAL);
			glPopMatrix();
		}
	}

	private void func_77026_a(Tessellator tessellator, IIcon icon) {
		float minU = icon.func_94209_e(),
				maxU = icon.func_94212_f(),
				minV = icon.func_94206_g(),
				maxV = icon.func_94210_h();
		// The offsets place the unit square at x from -0.5 to 0.5 and y from -0.25 to 0.75, which
		// the 0.5 scale shrinks to -0.25..0.25 and -0.125..0.375 around the entity.
		float size = 1.0F, offsetX = 0.5F, offsetY = 0.25F;
		glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// minV is the icon's top, so the two lower corners take maxV.
		tessellator.func_78374_a(0.0F - offsetX, 0.0F - offsetY, 0.0D, minU, maxV);
		tessellator.func_78374_a(size - offsetX, 0.0F - offsetY, 0.0D, maxU, maxV);
		tessellator.func_78374_a(size - offsetX, size - offsetY, 0.0D, maxU, minV);
		tessellator.func_78374_a(0.0F - offsetX, size - offsetY, 0.0D, minU, minV);
		tessellator.func_78381_a();
	}
}
