/*
 * Item that hands each use on a block to FlintAndSteelRightIgnitionProcedure and always reports
 * SUCCESS, whatever the procedure did.
 */
package net.mcreator.alphadimension.item;

import net.mcreator.alphadimension.procedures.FlintAndSteelRightIgnitionProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Flint and steel with 64 uses; using it on a block runs the ignition procedure.
 */
public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem() {
		super(new Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure gets the clicked block's own coordinates plus the face; the test finds the
		// new block on that face's side.
		FlintAndSteelRightIgnitionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_(), context.m_43719_());
		return InteractionResult.SUCCESS;
	}
}
