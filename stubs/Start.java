// Stand-in for JEI.
import site.bridero.blahaj.init.ConfigInit;
import site.bridero.blahaj.lib.BlahajJeiPlugin;

public class Start {
	public static void main(String[] args) {
		ConfigInit.GrayHajEnabled.set(Boolean.parseBoolean(args[0]));
		ConfigInit.BreadEnabled.set(Boolean.parseBoolean(args[1]));
		var plugin = new BlahajJeiPlugin();
		// Only prints items; JEI would remove them.
		plugin.onRuntimeAvailable(() -> (type, items) -> System.out.println(plugin.getPluginUid() + " hides " + items));
	}
}
