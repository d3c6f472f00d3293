// Stand-in for Forge 43: FMLClientSetupEvent, the client setup phase; keeps the work queued during it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
