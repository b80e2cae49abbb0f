// Stand-in for Forge's IEnergyStorage.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int extractEnergy(int maxExtract, boolean simulate);
}
