// Stand-in for Forge 43: FMLCommonSetupEvent, the common setup phase; keeps the work queued during it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
