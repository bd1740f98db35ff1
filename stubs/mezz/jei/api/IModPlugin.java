// Stand-in.
package mezz.jei.api;

import mezz.jei.api.runtime.IJeiRuntime;

/**
 * Unlike JEI's, it declares no getPluginUid and makes onRuntimeAvailable abstract.
 */
public interface IModPlugin {
	void onRuntimeAvailable(IJeiRuntime runtime);
}
