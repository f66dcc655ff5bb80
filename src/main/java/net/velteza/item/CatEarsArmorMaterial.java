/*
 * The single armor material used for cat-ear gear. Durability and protection values are looked up
 * by the index that type.m_266308_().m_20749_() yields for each armor type. Durability scales a
 * fixed per-slot base by the multiplier of 40. The ingredient is FUR, and the name carries the mod
 * namespace.
 */
package net.velteza.item;

import net.velteza.VeltezaMod;
import net.velteza.registry.ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum CatEarsArmorMaterial implements ArmorMaterial {
    /**
     * Protections {0, 3, 0, 2}, enchantment value 9, toughness 0 and knockback resistance 0 for
     * every slot.
     */
    CAT_EARS("cat_ears", 40,
            new int[]{0, 3, 0, 2},
            9,
            SoundEvents.f_11678_,
            0.0F,
            0.0F);

    /**
     * The base durability per slot index, before it is multiplied by durabilityMultiplier.
     */
    private static final int[] SLOT_HEALTH_INCREMENTS = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;

    CatEarsArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                         SoundEvent sound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is stored by reference, so it is shared with the enum constant's literal.
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // For example, index 0 gives 13 * 40 = 520, and index 3 gives 11 * 40 = 440. An index
        // above 3 would throw.
        return SLOT_HEALTH_INCREMENTS[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // This uses the same index as durability, so index 1 gives 3 and index 2 gives 0.
        return this.slotProtections[type.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        // A new Ingredient is built on each call from the FUR item held by the registry.
        return Ingredient.m_43929_(ModItems.FUR.get());
    }

    @Override
    public String m_6082_() {
        // Prefixed with the namespace, giving "velteza:cat_ears".
        return VeltezaMod.MOD_ID + ":" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
