/*
 * Builds one creative tab, paper_mod, through a deferred register under paper_renovated. The
 * builder receives a translated title, a supplier for an icon stack and a lambda that adds each
 * entry, and it then turns on a search bar. The lambda and the icon supplier run only when the
 * tab's contents or icon are needed, not when this class loads. That is why they can call .get()
 * on registry objects from the item and block registers.
 */
package zallaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PaperRenovatedModTabs {
	/**
	 * The registry key comes from Registries, not from ForgeRegistries as in the other registers
	 * of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paper_renovated");
	public static final RegistryObject<CreativeModeTab> PAPER_MOD = REGISTRY.register("paper_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paper_renovated.paper_mod")).m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Blocks are reached
				// through m_5456_ on the registered block, not through the matching item fields.
				tabData.m_246326_(PaperRenovatedModItems.PAPER_AXE.get());
				tabData.m_246326_(PaperRenovatedModItems.PAPER_PICKAXE.get());
				tabData.m_246326_(PaperRenovatedModItems.BANDAGE.get());
				tabData.m_246326_(PaperRenovatedModItems.FIRST_AID_KIT.get());
				tabData.m_246326_(PaperRenovatedModBlocks.PAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(PaperRenovatedModBlocks.PAPER_LOG.get().m_5456_());
				tabData.m_246326_(PaperRenovatedModItems.CARDBOARD.get());
				tabData.m_246326_(PaperRenovatedModBlocks.CARDBOARD_BLOCK.get().m_5456_());
				tabData.m_246326_(PaperRenovatedModItems.SCISSORS.get());
				tabData.m_246326_(PaperRenovatedModBlocks.CARTON_BOX.get().m_5456_());
				tabData.m_246326_(PaperRenovatedModItems.CARDBOARD_ARMOR_HELMET.get());
				tabData.m_246326_(PaperRenovatedModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaperRenovatedModItems.CARDBOARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaperRenovatedModItems.CARDBOARD_ARMOR_BOOTS.get());
				tabData.m_246326_(PaperRenovatedModItems.BAG.get());
				// Any new item is left out of the tab unless it is added to this list.
				tabData.m_246326_(PaperRenovatedModItems.ASPIRIN.get());
			}).withSearchBar().m_257652_());
}
