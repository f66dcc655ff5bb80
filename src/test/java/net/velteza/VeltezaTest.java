/*
 * Builds the mod once per class load, then drives its items, effects, tab, armour material and
 * brushing against in-memory levels, players and a cat. JUnit makes a new instance for each test,
 * so the fields below start fresh while the registered content is shared. Entities are read back
 * from the server level, so assertions see what the code spawned or removed.
 */
package net.velteza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import architectury_inject_melatonin_common_694f61e6fd3446cfbc3907260364e376_6de64606c7e88b9e69d53f0aec641ebeda80835bdd2ca7a485fa046c8200b3fbcommon001devjar.PlatformMethods;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import net.velteza.entity.*;
import net.velteza.forge.VeltezaForge;
import net.velteza.item.CatEarsArmorMaterial;
import net.velteza.registry.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class VeltezaTest {
    static {
        // Constructing the Forge entry point registers everything; the static block runs it before
        // any field below is built.
        new VeltezaForge();
    }

    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);
    final Cat cat = new Cat(null, level);
    final Level clientLevel = new Level(true) {};
    final ItemStack brush = new ItemStack(new BrushItem(new Item.Properties()));

    List<Entity> entities() {
        List<Entity> entities = new ArrayList<>();
        level.m_8583_().forEach(entities::add);
        return entities;
    }

    /**
     * Returns true only when a listener on the entity-interaction event interrupted further
     * evaluation, which the tests read as a brushing; the hand passed is always MAIN_HAND.
     */
    boolean brushed(Player player, Entity target) {
        return InteractionEvent.INTERACT_ENTITY.invoker().interact(player, target, InteractionHand.MAIN_HAND).interruptsFurtherEvaluation();
    }

    @Test
    void theTabShowsEveryItemInOrder() {
        List<Item> items = new ArrayList<>();
        ModItems.ITEMS.forEach(item -> items.add(item.get()));
        assertEquals(items, ModCreativeTab.VELTEZA_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void pillMakesTheEaterEepyOnTheServerOnly() {
        ItemStack pill = new ItemStack(ModItems.CYAN_PILL.get());
        Cat clientCat = new Cat(null, clientLevel);
        // The same call runs on both levels: the server cat gets EEPY with duration 200, and the
        // client cat gets none.
        pill.m_41720_().m_5922_(pill, level, cat);
        pill.m_41720_().m_5922_(pill, clientLevel, clientCat);
        assertEquals(200, cat.m_21124_(ModEffects.EEPY.get()).m_19557_());
        assertFalse(clientCat.m_21023_(ModEffects.EEPY.get()));
    }

    @Test
    void thrownSaucesMakeTheCatEepyAndDressItAsAnOrangeCat() {
        for (Item sauce : List.of(ModItems.CYANABLE.get(), ModItems.ORANGEABLE.get())) {
            ItemStack stack = new ItemStack(sauce);
            // The item reads the main-hand stack back, so this exact object shrinks and its count
            // can be checked.
            player.m_8061_(EquipmentSlot.MAINHAND, stack);
            sauce.m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertEquals(0, stack.m_41613_());
        }
        List<Entity> thrown = entities();
        // This holds because the platform reports a client, so ModEntityTypes took its renderer
        // branch.
        assertTrue(EntityRendererRegistry.providers.keySet().containsAll(List.of(ModEntityTypes.CYAN_PROJECTILE, ModEntityTypes.ORANGE_PROJECTILE)));
        assertEquals(List.of(CyanProjectileEntity.class, OrangeProjectileEntity.class), thrown.stream().map(Object::getClass).toList());
        for (Entity projectile : thrown) {
            assertSame(player, ((ThrowableProjectile) projectile).m_19749_());
            // Calls the protected hit method from the projectile's own package, doing what a
            // flight into the cat would.
            Strike.hit((ThrowableProjectile) projectile, cat);
        }
        ItemStack ears = cat.m_6844_(EquipmentSlot.HEAD);
        ItemStack tail = cat.m_6844_(EquipmentSlot.CHEST);
        // After both hits, the test expects EEPY at 140, CHANGE at 4000, and orange ears and tail
        // each at level 1 of enchantment f_44975_. It also expects an empty level, meaning both
        // projectiles were removed.
        assertEquals(List.of(140, 4000, ModItems.ORANGE_CAT_EARS.get(), ModItems.ORANGE_TAIL.get(), 1, 1, List.of()), List.of(
                cat.m_21124_(ModEffects.EEPY.get()).m_19557_(), cat.m_21124_(ModEffects.CHANGE.get()).m_19557_(), ears.m_41720_(), tail.m_41720_(),
                ears.getEnchantmentLevel(Enchantments.f_44975_), tail.getEnchantmentLevel(Enchantments.f_44975_), entities()));
    }

    @Test
    void catEarsProtectBySlotAndAreMendedWithFur() {
        CatEarsArmorMaterial material = CatEarsArmorMaterial.CAT_EARS;
        // Expects 2 for the helmet and 0 for the chestplate from m_7366_, then 440 and 640 from
        // m_266425_.
        assertEquals(List.of(2, 0, 440, 640), List.of(material.m_7366_(ArmorItem.Type.HELMET), material.m_7366_(ArmorItem.Type.CHESTPLATE),
                material.m_266425_(ArmorItem.Type.HELMET), material.m_266425_(ArmorItem.Type.CHESTPLATE)));
        assertTrue(material.m_6230_().test(new ItemStack(ModItems.FUR.get())));
        assertFalse(material.m_6230_().test(brush));
    }

    @Test
    void brushingACatDropsFurAndCoolsTheBrushDown() {
        cat.m_6034_(1, 2, 3);
        // The brush sits in the off hand while brushed() passes MAIN_HAND, an empty hand, so
        // brushing must also look at the other hand.
        player.m_8061_(EquipmentSlot.OFFHAND, brush);
        assertTrue(brushed(player, cat));
        // A second try right away is refused, matching the cooldown named in the test.
        assertFalse(brushed(player, cat));
        ItemEntity fur = (ItemEntity) entities().get(0);
        // Expects one fur entity at the cat's 1, 2, 3, m_41773_ at 8 on the brush, and a pickup
        // delay above zero.
        assertEquals(List.of(1, ModItems.FUR.get(), 1.0, 2.0, 3.0, 8, true), List.of(entities().size(), fur.m_32055_().m_41720_(),
                fur.m_20185_(), fur.m_20186_(), fur.m_20189_(), brush.m_41773_(), fur.m_32063_()));
    }

    @Test
    void nothingIsBrushedWithoutABrushACatTheServerOrTheRule() {
        assertFalse(brushed(player, cat));
        player.m_8061_(EquipmentSlot.MAINHAND, brush);
        assertFalse(brushed(player, new ServerPlayer(level)));
        LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
        clientPlayer.m_8061_(EquipmentSlot.MAINHAND, brush);
        // There is a brush and a cat here, but on the client level, so the interaction is refused.
        assertFalse(brushed(clientPlayer, new Cat(null, clientLevel)));
        GameRules.BooleanValue rule = level.m_46469_().m_46170_(ModGameRules.DO_CAT_BRUSHING);
        assertTrue(rule.m_46223_());
        // With the rule off, even the server cat with a brush in hand is refused, and no fur has
        // been dropped at any point.
        rule.m_46246_(false, null);
        assertFalse(brushed(player, cat));
        assertEquals(List.of(), entities());
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
