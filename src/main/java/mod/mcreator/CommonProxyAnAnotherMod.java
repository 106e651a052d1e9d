package mod.mcreator;

/**
 * Common proxy; renderer registration stays empty because nothing is drawn on this side.
 */
public class CommonProxyAnAnotherMod{

	public void registerRenderers(AnAnotherMod ins) {
		//This is where renderers are registered; nothing to do on the common side.
	}

}
