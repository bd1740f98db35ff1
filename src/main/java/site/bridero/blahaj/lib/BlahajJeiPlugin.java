/*
 * Registers a JEI plugin that, once JEI's runtime is ready, removes the ItemInit grayShork and
 * bread items from its ingredient list when their config flags are off.
 */
package site.bridero.blahaj.lib;

import com.google.common.collect.Lists;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.util.ResourceLocation;

import site.bridero.blahaj.init.ConfigInit;
import site.bridero.blahaj.init.ItemInit;

@JeiPlugin
public class BlahajJeiPlugin implements IModPlugin {
	/**
	 * Namespace and path together form the id that JEI keys this plugin by.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("blahaj", "jei_plugin");
	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime runtime) {
		// Each flag is checked on its own, so either item can be hidden independently.
		if (!ConfigInit.GrayHajEnabled.get()) {
			runtime.getIngredientManager().removeIngredientsAtRuntime(VanillaTypes.ITEM,
					Lists.newArrayList(ItemInit.grayShork.get().func_190903_i()));
		}
		if (!ConfigInit.BreadEnabled.get()) {
			runtime.getIngredientManager().removeIngredientsAtRuntime(VanillaTypes.ITEM,
					Lists.newArrayList(ItemInit.bread.get().func_190903_i()));
		}
	}
}
