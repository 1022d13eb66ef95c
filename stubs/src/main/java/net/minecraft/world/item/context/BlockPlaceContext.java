// Stand-in for Minecraft's BlockPlaceContext: places into the clicked block where it is replaceable, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only the material decides replaceability here; Minecraft's check also weighs the held
		// item.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}
}
