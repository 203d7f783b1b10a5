// Stand-in for Forge's FMLPreInitializationEvent, not the real host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
