/*
 * Registered on the Forge event bus, but declares no members.
 */
package mod.mcreator;

public class mcreator_GlobalEventsInternetCraft {

	
}
