// Stand-in for Forge's FMLInitializationEvent, not the real host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
