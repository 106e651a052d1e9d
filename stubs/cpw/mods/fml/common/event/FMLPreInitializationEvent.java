// Stand-in for Forge 1.7.10 (stubs/): only what the mod uses, not Forge's own code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
