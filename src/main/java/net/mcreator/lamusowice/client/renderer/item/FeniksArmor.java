/*
 * Gives each of the four pieces of the second armor set a fixed armor texture through client-side
 * item extensions, registered when the client extensions event fires. Every override returns its
 * stored identifier no matter which stack, layer or default is asked for. Helmet, chestplate and
 * boots share the layer 1 sheet, and leggings alone use layer 2.
 */
package net.mcreator.lamusowice.client.renderer.item;

import net.mcreator.lamusowice.init.LamusowiceModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FeniksArmor
{
	/**
	 * Items are resolved with get() at registration time, so they must be registered before this
	 * client event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event)
	{
		event.registerItem(new IClientItemExtensions() {
			// The path is used as written, so the texture file must exist under exactly this name.
			private final Identifier armorTexture = Identifier.parse("lamusowice_:textures/models/armor/faniks_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default)
			{
				return armorTexture;
			}
		}, LamusowiceModItems.FENIKS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lamusowice_:textures/models/armor/faniks_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default)
			{
				return armorTexture;
			}
		}, LamusowiceModItems.FENIKS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only piece in this set pointing at the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("lamusowice_:textures/models/armor/faniks_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default)
			{
				return armorTexture;
			}
		}, LamusowiceModItems.FENIKS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lamusowice_:textures/models/armor/faniks_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default)
			{
				return armorTexture;
			}
		}, LamusowiceModItems.FENIKS_BOOTS.get());
	}
}
