// Forge stand-in; not the mod.
package net.minecraftforge.common;

public interface IPlantable {
}
