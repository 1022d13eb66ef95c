// Stand-in for Forge's IItemHandlerModifiable.
package net.minecraftforge.items;

/**
 * Forge's version also declares setStackInSlot.
 */
public interface IItemHandlerModifiable extends IItemHandler {
}
