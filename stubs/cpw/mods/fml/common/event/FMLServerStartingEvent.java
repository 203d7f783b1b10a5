// Stand-in for Forge's FMLServerStartingEvent, not the real host.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
