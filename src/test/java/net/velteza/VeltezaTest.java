package net.velteza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import architectury_inject_melatonin_common_694f61e6fd3446cfbc3907260364e376_6de64606c7e88b9e69d53f0aec641ebeda80835bdd2ca7a485fa046c8200b3fbcommon001devjar.PlatformMethods;
import dev.architectury.event.events.common.InteractionEvent;
import net.velteza.entity.*;
import net.velteza.forge.VeltezaForge;
import net.velteza.registry.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class VeltezaTest {
    static {
        new VeltezaForge();
    }

    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);
    final Cat cat = new Cat(null, level);
    final Level clientLevel = new Level(true) {};
    final ItemStack brush = new ItemStack(new BrushItem(new Item.Properties().m_41503_(64)));

    List<Entity> entities() {
        List<Entity> entities = new ArrayList<>();
        level.m_8583_().forEach(entities::add);
        return entities;
    }

    boolean brushed(Player player, Entity target) {
        return InteractionEvent.INTERACT_ENTITY.invoker().interact(player, target, InteractionHand.MAIN_HAND).interruptsFurtherEvaluation();
    }

    @Test
    void startRegistersTheItemsEffectsAndProjectiles() {
        List<Object> items = new ArrayList<>();
        ModItems.ITEMS.forEach(item -> items.add(item.get()));
        assertEquals(6, items.size());
        assertNotNull(ModEffects.CHANGE.get());
        assertNotNull(ModEntityTypes.ORANGE_PROJECTILE.get());
        assertTrue(level.m_46469_().m_46170_(ModGameRules.DO_CAT).m_46223_());
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    void pillMakesTheEaterEepyOnTheServerOnly() {
        ItemStack pill = new ItemStack(ModItems.CYAN_PILL.get());
        Cat clientCat = new Cat(null, clientLevel);
        pill.m_41720_().m_5922_(pill, level, cat);
        pill.m_41720_().m_5922_(pill, clientLevel, clientCat);
        assertEquals(200, cat.m_21124_(ModEffects.EEPY.get()).m_19557_());
        assertFalse(clientCat.m_21023_(ModEffects.EEPY.get()));
    }

    @Test
    void eachSauceThrowsItsProjectileUnlessInCreative() {
        player.m_146922_(90F);
        // The third throw is in creative.
        for (Item sauce : List.of(ModItems.CYANABLE.get(), ModItems.ORANGEABLE.get(), ModItems.ORANGEABLE.get())) {
            ItemStack stack = new ItemStack(sauce);
            player.m_8061_(EquipmentSlot.MAINHAND, stack);
            assertEquals(InteractionResult.CONSUME, sauce.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
            ThrowableProjectile projectile = (ThrowableProjectile) entities().get(0);
            assertEquals(sauce == ModItems.CYANABLE.get(), projectile instanceof CyanProjectileEntity);
            assertEquals(List.of(player, 90F), List.of(projectile.m_19749_(), projectile.m_146908_()));
            assertEquals(player.m_150110_().f_35937_ ? 1 : 0, stack.m_41613_());
            projectile.m_146870_();
            player.m_150110_().f_35937_ = sauce == ModItems.ORANGEABLE.get();
        }
    }

    @Test
    void strikesGiveLivingTargetsTheirEffectAndCatGear() {
        Strike.hit(new CyanProjectileEntity(ModEntityTypes.CYAN_PROJECTILE.get(), level, player), new ItemEntity(level, 0, 0, 0, brush));
        ThrowableProjectile cyan = new CyanProjectileEntity(ModEntityTypes.CYAN_PROJECTILE.get(), level, player);
        ThrowableProjectile orange = new OrangeProjectileEntity(ModEntityTypes.ORANGE_PROJECTILE.get(), level, player);
        Strike.hit(cyan, cat);
        Strike.hit(orange, cat);
        assertEquals(List.of(140, 4000, true, true), List.of(cat.m_21124_(ModEffects.EEPY.get()).m_19557_(),
                cat.m_21124_(ModEffects.CHANGE.get()).m_19557_(), cyan.m_213877_(), orange.m_213877_()));
        ItemStack ears = cat.m_6844_(EquipmentSlot.HEAD);
        ItemStack tail = cat.m_6844_(EquipmentSlot.CHEST);
        assertEquals(List.of(ModItems.ORANGECATEARS.get(), ModItems.ORANGETAIL.get(), 1, 1), List.of(ears.m_41720_(), tail.m_41720_(),
                ears.getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.f_44975_),
                tail.getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.f_44975_)));
    }

    @Test
    void catEarsArmourProtectsBySlotAndIsMendedWithFur() {
        ArmorItem ears = (ArmorItem) ModItems.ORANGECATEARS.get();
        ArmorItem tail = (ArmorItem) ModItems.ORANGETAIL.get();
        assertEquals(List.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 0), List.of(ears.m_40402_(), ears.m_40404_(), tail.m_40402_(), tail.m_40404_()));
        assertTrue(ears.m_6832_(new ItemStack(ears), new ItemStack(ModItems.FUR.get())));
        assertFalse(ears.m_6832_(new ItemStack(ears), brush));
    }

    @Test
    void brushingACatDropsFurAndCoolsTheBrushDown() {
        cat.m_6034_(1, 2, 3);
        player.m_8061_(EquipmentSlot.OFFHAND, brush);
        assertTrue(brushed(player, cat));
        ItemEntity fur = (ItemEntity) entities().get(0);
        for (int tick = 1; tick < 20; tick++) {
            fur.m_8119_();
        }
        assertEquals(List.of(1, ModItems.FUR.get(), 1.0, 2.0, 3.0, 8, true), List.of(entities().size(), fur.m_32055_().m_41720_(), fur.m_20185_(),
                fur.m_20186_(), fur.m_20189_(), brush.m_41773_(), fur.m_32063_()));
        fur.m_8119_();
        for (int tick = 1; tick < 100; tick++) {
            player.m_8119_();
        }
        assertFalse(fur.m_32063_() || brushed(player, cat));
        player.m_8119_();
        assertTrue(brushed(player, cat));
    }

    @Test
    void nothingIsBrushedWithoutABrushACatTheServerOrTheRule() {
        assertFalse(brushed(player, cat));
        player.m_8061_(EquipmentSlot.MAINHAND, brush);
        assertFalse(brushed(player, new ServerPlayer(level)));
        LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
        clientPlayer.m_8061_(EquipmentSlot.MAINHAND, brush);
        assertFalse(brushed(clientPlayer, new Cat(null, clientLevel)));
        level.m_46469_().m_46170_(ModGameRules.DO_CAT).m_46246_(false, null);
        assertFalse(brushed(player, cat));
        assertEquals(List.of(), entities());
    }
}
