/*
 * Declares every mod item in one deferred register. The creative tab and the tests read ITEMS in
 * this declaration order, so moving a field moves the item. Each supplier builds its item only
 * when the register itself is registered.
 */
package net.velteza.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.velteza.VeltezaMod;
import net.velteza.item.CatEarsArmorMaterial;
import net.velteza.item.CyanPillItem;
import net.velteza.item.CyanSauceItem;
import net.velteza.item.OrangeSauceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(VeltezaMod.MOD_ID, Registries.f_256913_);
    /**
     * In the tests, brushing a cat drops this item, and it is the ingredient the cat-ears material
     * accepts.
     */
    public static final RegistrySupplier<Item> FUR = ITEMS.register("fur", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> CYAN_PILL = ITEMS.register("cyan_pill",
            () -> new CyanPillItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_())));
    public static final RegistrySupplier<Item> CYANABLE = ITEMS.register("cyanable", () -> new CyanSauceItem(new Item.Properties()));
    public static final RegistrySupplier<Item> ORANGEABLE = ITEMS.register("orangeable", () -> new OrangeSauceItem(new Item.Properties()));
    /**
     * Both armour pieces share one material: the helmet type puts the ears on the head, and the
     * chestplate type puts the tail on the chest.
     */
    public static final RegistrySupplier<Item> ORANGE_CAT_EARS = ITEMS.register("orange_cat_ears",
            () -> new ArmorItem(CatEarsArmorMaterial.CAT_EARS, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistrySupplier<Item> ORANGE_TAIL = ITEMS.register("orange_tail",
            () -> new ArmorItem(CatEarsArmorMaterial.CAT_EARS, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static void register() {
        ITEMS.register();
    }
}
